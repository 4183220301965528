// Stand-in for the vendor's web service: pairing, sync, photos, subscription and app updates, in memory on loopback.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The vendor's service as the app's SyncManager and SubscriptionClient call it: {@code appairer},
 * {@code sync}, {@code photo}, {@code abonnement} under {@code http://127.0.0.1:<port>/api/}, plus
 * {@code version} (update offer) and {@code apk} (its download). It never reports a paid
 * subscription and never locks a phone unless a test says so.
 */
public final class VendorService {

    /** One journal line as the app sends it: "seq;ecrit;uid;service;type;HH:MM|-;drapeau". */
    public record Event(String terminal, long seq, String written, String uid, String service, String type,
                        String time, String flag) {}

    public record Photo(String terminal, long seq, byte[] jpeg) {}

    private record Reply(int status, byte[] body, String type) {}

    private interface SignedHandler {
        Reply handle(Terminal terminal, Map<String, Object> body, String signature);
    }

    private static final class Terminal {
        String name, key, account;
        boolean revoked;
        long lastSeq;
        LocalDate trialEnd;
    }

    private static final int TRIAL_DAYS = 30;
    private static final long MONTHLY_PRICE = 5000;
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /** Payment methods: code, name, group, label of what the payer receives, where to send the money. */
    private static final List<List<Object>> METHODS = List.of(
        List.of("mobile", "Paiement mobile", "Mobile", "code de transaction",
            List.of(List.of("Numéro", "+000 00 00 00 00"), List.of("Au nom de", "Exemple SARL"))),
        List.of("virement", "Virement bancaire", "Banque", "référence du virement",
            List.of(List.of("IBAN", "XX00 0000 0000 0000 0000"), List.of("Titulaire", "Exemple SARL"))));

    private final Map<String, String> sites = new HashMap<>();
    private final Map<String, Terminal> terminals = new LinkedHashMap<>();
    private final Map<String, Long> lastUid = new HashMap<>();
    private final List<Event> events = new ArrayList<>();
    private final List<Map<String, Object>> references = new ArrayList<>();
    private final List<Photo> photos = new ArrayList<>();
    private final Map<String, List<Map<String, Object>>> orders = new LinkedHashMap<>();
    private long orderCount;
    private boolean locked, badProofs;
    private String subscriptionState, subscriptionEnd;
    private String updateVersion;
    private int updateCode;
    private byte[] updateApk;
    private HttpServer server;
    private int port;

    /** Listens on 127.0.0.1 at the given port, 0 for any free one. */
    public synchronized VendorService start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
        server.start();
        this.port = server.getAddress().getPort();
        return this;
    }

    /** Listens again on the last port (any free one the first time); the state is kept. */
    public VendorService start() throws IOException {
        return start(port);
    }

    /** Makes the service unreachable; stopping waits for a request in progress, so outside the lock. */
    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running != null) running.stop(0);
    }

    public int port() {
        return port;
    }

    /** The value for the app's {@code sync.url} setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/api/sync";
    }

    /** Registers a one-time 6-digit site code that pairs a phone with the given account. */
    public synchronized void addSite(String code, String accountName) {
        if (!code.matches("\\d{6}")) throw new IllegalArgumentException("code du site : 6 chiffres");
        sites.put(code, accountName);
    }

    public synchronized Set<String> terminals() {
        return new TreeSet<>(terminals.keySet());
    }

    /** The phone's key is no longer accepted: its next request gets a 401 and it must pair again. */
    public synchronized void revoke(String terminal) {
        Terminal t = terminals.get(terminal);
        if (t != null) t.revoked = true;
    }

    /** The signed lock the next sync replies carry (verrou 1 or 0). */
    public synchronized void setLock(boolean locked) {
        this.locked = locked;
    }

    /** Proofs are signed with a wrong key, so the app must ignore them. */
    public synchronized void setBadProofs(boolean bad) {
        this.badProofs = bad;
    }

    /**
     * For tests only: the subscription state every phone gets ("essai", "paye", "expire", "suspendu",
     * "bloquee") and its end (yyyy-MM-dd, or ""). A null state restores the default: the trial, then
     * "expire".
     */
    public synchronized void setSubscription(String state, String end) {
        subscriptionState = state;
        subscriptionEnd = end == null ? "" : end;
    }

    /** Offers this version for download; a null apk withdraws the offer. */
    public synchronized void setUpdate(String version, int code, byte[] apk) {
        updateVersion = version;
        updateCode = code;
        updateApk = apk;
    }

    public synchronized List<Event> events() {
        return new ArrayList<>(events);
    }

    /** Every referentiel received, oldest first. */
    public synchronized List<Map<String, Object>> references() {
        return new ArrayList<>(references);
    }

    public synchronized List<Photo> photos() {
        return new ArrayList<>(photos);
    }

    /** Open orders of all phones, as sent to the app (a declared one also keeps codeRecu and note). */
    public synchronized List<Map<String, Object>> orders() {
        List<Map<String, Object>> all = new ArrayList<>();
        orders.values().forEach(all::addAll);
        return all;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String verb = exchange.getRequestURI().getPath().replaceFirst("^/api/", "").replaceFirst("/$", "");
            Reply reply;
            try {
                synchronized (this) {
                    reply = switch (verb) {
                        case "appairer" -> pair(text);
                        case "sync" -> signed(text, this::sync);
                        case "photo" -> signed(text, this::photo);
                        case "abonnement" -> signed(text, this::subscription);
                        case "version" -> offer(text);
                        case "apk" -> updateApk == null ? error(404, "Aucune mise à jour")
                            : new Reply(200, updateApk, "application/vnd.android.package-archive");
                        default -> error(404, "Adresse inconnue");
                    };
                }
            } catch (RuntimeException e) {
                reply = error(500, "Erreur du service : " + e);
            }
            exchange.getResponseHeaders().set("Content-Type", reply.type);
            exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        } finally {
            exchange.close();
        }
    }

    /** Unsigned {code, nom, cle}: the key becomes the phone's signing key. */
    private Reply pair(String text) {
        Map<String, Object> body = Json.object(text);
        if (body == null) return error(400, "Requête illisible");
        String name = text(body.get("nom")), key = text(body.get("cle"));
        if (name.isEmpty() || !key.matches("[0-9a-f]{32}")) return error(400, "Requête illisible");
        String account = sites.remove(text(body.get("code")));
        if (account == null) {
            return error(403, "Code du site inconnu ou déjà utilisé : demandez-en un nouveau dans « Mes téléphones »");
        }
        Terminal t = terminals.get(name);
        boolean again = t != null && t.account.equals(account);
        if (!again) {
            t = new Terminal();
            t.name = name;
            t.account = account;
            t.trialEnd = LocalDate.now().plusDays(TRIAL_DAYS);
            terminals.put(name, t);
        }
        t.key = key;
        t.revoked = false;
        return json(200, map("libelle", account, "deja", again, "essai", !again, "dernierRecu", t.lastSeq));
    }

    /** Checks the envelope {borne, signature, corps}: HMAC-SHA256 of corps under the phone's key. */
    private Reply signed(String text, SignedHandler handler) {
        Map<String, Object> envelope = Json.object(text);
        if (envelope == null || !(envelope.get("corps") instanceof String corps)
            || !(envelope.get("signature") instanceof String signature)) {
            return error(400, "Requête illisible");
        }
        Terminal t = terminals.get(text(envelope.get("borne")));
        if (t == null || t.revoked || !MessageDigest.isEqual(sign(t.key, corps).getBytes(StandardCharsets.UTF_8),
            signature.getBytes(StandardCharsets.UTF_8))) {
            return error(401, "Téléphone inconnu : reliez-le de nouveau avec un code du site");
        }
        Map<String, Object> body = Json.object(corps);
        return body == null ? error(400, "Requête illisible") : handler.handle(t, body, signature);
    }

    private Reply sync(Terminal t, Map<String, Object> body, String signature) {
        if (!(body.get("jusqua") instanceof Long jusqua)) return error(400, "Requête illisible");
        for (Object line : list(body.get("evenements"))) {
            String[] f = text(line).split(";", -1);
            if (f.length != 7 || !f[0].matches("\\d+")) return error(400, "Événement illisible : " + line);
            long seq = Long.parseLong(f[0]);
            events.removeIf(e -> e.terminal.equals(t.name) && e.seq == seq);
            events.add(new Event(t.name, seq, f[1], f[2], f[3], f[4], f[5], f[6]));
        }
        if (body.get("referentiel") instanceof Map<?, ?> referentiel) {
            @SuppressWarnings("unchecked") Map<String, Object> copy = (Map<String, Object>) referentiel;
            references.add(copy);
            for (Object employee : list(copy.get("employes"))) {
                String uid = employee instanceof Map<?, ?> e ? text(e.get("uid")) : "";
                if (uid.matches("E\\d{1,6}")) lastUid.merge(t.account, Long.parseLong(uid.substring(1)), Math::max);
            }
        }
        Map<String, Object> reply = map("ack", jusqua);
        if (lastUid.containsKey(t.account)) reply.put("uidSuivant", lastUid.get(t.account) + 1);
        // Only when the service holds later events than the phone (a reinstalled phone), so that
        // its journal goes on after them.
        if (t.lastSeq > jusqua) reply.put("seqSuivant", t.lastSeq + 1);
        t.lastSeq = Math.max(t.lastSeq, jusqua);
        int lock = locked ? 1 : 0;
        reply.put("verrou", lock);
        reply.put("preuve", proof(t, "verrou:" + lock + ":" + signature));
        String[] s = subscriptionOf(t);
        reply.put("abonnement", map("etat", s[0], "fin", s[1],
            "preuve", proof(t, "abonnement:" + s[0] + ":" + s[1] + ":" + signature)));
        return json(200, reply);
    }

    private Reply photo(Terminal t, Map<String, Object> body, String signature) {
        byte[] jpeg;
        try {
            jpeg = Base64.getDecoder().decode(text(body.get("photo")));
        } catch (IllegalArgumentException e) {
            return error(400, "Photo illisible");
        }
        if (!(body.get("seq") instanceof Long seq) || jpeg.length < 2 || (jpeg[0] & 0xff) != 0xff
            || (jpeg[1] & 0xff) != 0xd8) {
            return error(400, "Photo illisible");
        }
        photos.removeIf(p -> p.terminal.equals(t.name) && p.seq == seq);
        photos.add(new Photo(t.name, seq, jpeg));
        return json(200, map("ok", true));
    }

    /** Actions commander {mois, moyen}, annuler {commande}, declarer {commande, reference, note}; any other reads. */
    private Reply subscription(Terminal t, Map<String, Object> body, String signature) {
        List<Map<String, Object>> mine = orders.computeIfAbsent(t.name, k -> new ArrayList<>());
        Map<String, Object> order = null;
        for (Map<String, Object> o : mine) if (o.get("id").equals(body.get("commande"))) order = o;
        String error = "", message = "";
        switch (text(body.get("action"))) {
            case "commander" -> {
                List<Object> method = null;
                for (List<Object> m : METHODS) if (m.get(0).equals(body.get("moyen"))) method = m;
                long months = body.get("mois") instanceof Long m ? m : 0;
                if (method == null || !List.of(1L, 3L, 6L, 12L).contains(months)) {
                    error = "Commande impossible : choisissez une durée et un moyen de paiement";
                } else {
                    String number = String.format(Locale.ROOT, "C%04d", ++orderCount);
                    mine.add(map("id", orderCount, "numero", number, "statut", "En attente de paiement", "texte", "Abonnement " + months + " mois",
                        "seulement", true, "mois", months, "montant", fcfa(MONTHLY_PRICE * months),
                        "moyen", method.get(1), "libelleReference", method.get(3), "reference", "PTG-" + number,
                        "motif", "", "cree", LocalDate.now().format(DAY), "declaree", "", "decidee", "",
                        "periode", List.of(), "coordonnees", method.get(4)));
                    message = "Commande " + number + " enregistrée : payez, puis tapez ici ce que vous avez reçu";
                }
            }
            case "annuler" -> {
                if (order == null) error = "Commande introuvable";
                else {
                    mine.remove(order);
                    message = "Commande " + order.get("numero") + " annulée";
                }
            }
            case "declarer" -> {
                if (order == null) error = "Commande introuvable";
                else if (text(body.get("reference")).isBlank()) error = "Tapez ce que vous avez reçu";
                else {
                    order.put("statut", "Paiement déclaré");
                    order.put("declaree", LocalDate.now().format(DAY));
                    order.put("codeRecu", text(body.get("reference")));
                    order.put("note", text(body.get("note")));
                    message = "Paiement déclaré : en cours de vérification";
                }
            }
            default -> { }
        }
        String[] s = subscriptionOf(t);
        LocalDate end = s[1].isEmpty() ? null : LocalDate.parse(s[1]);
        LocalDate start = end == null || end.isBefore(LocalDate.now()) ? LocalDate.now() : end.plusDays(1);
        List<Map<String, Object>> methods = new ArrayList<>();
        for (List<Object> m : METHODS) methods.add(map("code", m.get(0), "nom", m.get(1), "groupe", m.get(2)));
        String corps = Json.write(map("abonnement", map("etat", s[0], "fin", s[1], "texte", ""),
            "prix", MONTHLY_PRICE, "prixTexte", fcfa(MONTHLY_PRICE), "durees", List.of(1L, 3L, 6L, 12L),
            "debut", start.format(DAY), "moyens", methods, "commandes", mine, "erreur", error, "message", message));
        return json(200, map("corps", corps, "preuve", proof(t, "reponse:" + signature + ":" + corps)));
    }

    /** {version, code, taille, sha256, url} when an update newer than the sent "code" is set, else {}. */
    private Reply offer(String text) {
        Map<String, Object> body = Json.object(text);
        if (body != null && body.get("corps") instanceof String corps) body = Json.object(corps);
        long installed = body != null && body.get("code") instanceof Long c ? c : 0;
        if (updateApk == null || installed >= updateCode) return json(200, map());
        try {
            String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(updateApk));
            return json(200, map("version", updateVersion, "code", (long) updateCode, "taille", (long) updateApk.length,
                "sha256", sha256, "url", "http://127.0.0.1:" + port + "/api/apk"));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The state and end (yyyy-MM-dd) sent to a phone: the test's choice, else its trial, then expired. */
    private String[] subscriptionOf(Terminal t) {
        if (subscriptionState != null) return new String[]{subscriptionState, subscriptionEnd};
        return new String[]{LocalDate.now().isAfter(t.trialEnd) ? "expire" : "essai", t.trialEnd.toString()};
    }

    private String proof(Terminal t, String message) {
        return sign(badProofs ? "00000000000000000000000000000000" : t.key, message);
    }

    /** Lowercase hex HMAC-SHA256; the key is the UTF-8 bytes of the 32-hex text, as the app does. */
    static String sign(String key, String message) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(message.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String fcfa(long amount) {
        return String.format(Locale.ROOT, "%,d", amount).replace(',', '\u00a0') + "\u00a0FCFA";
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    private static List<?> list(Object value) {
        return value instanceof List<?> list ? list : List.of();
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static Reply json(int status, Map<String, Object> body) {
        return new Reply(status, Json.write(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static Reply error(int status, String message) {
        return json(status, map("erreur", message));
    }

    /** Usage: VendorService [port [site-code [account-name]]]; prints the value for sync.url. */
    public static void main(String[] args) throws IOException {
        VendorService service = new VendorService().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        if (args.length > 1) service.addSite(args[1], args.length > 2 ? args[2] : "Site de démonstration");
        System.out.println(service.baseUrl());
    }
}
