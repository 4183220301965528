/*
 * Sends subscription actions to the service and turns replies into Success or Failure. send builds
 * a JSON body with the version, the borne value, a random nonce and the action name, lets the
 * action's Function1 add its own fields, signs the body text with the configured key and posts an
 * envelope through SyncManager. A 200 reply is accepted only when its proof matches a signature
 * over the request signature and the reply body. A reply that carries a subscription is then
 * written to settings, and SyncManager refreshes its status. Other statuses map to French
 * messages.
 */
package app.sync;

import android.database.sqlite.SQLiteDatabase;
import app.config.PosteConfig;
import app.core3.BillingJsonParser;
import app.core3.Signatures;
import app.storage.AppDatabase;
import java.security.SecureRandom;
import java.time.LocalDate;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client d'abonnement : chaque action part dans une enveloppe signée avec la clé
 * de la borne, et la réponse n'est acceptée qu'avec une preuve valide.
 */
public final class SubscriptionClient {

    public final SyncManager api;
    public final PosteConfig config;

    /** Nonce de chaque demande. */
    public final SecureRandom random;

    public SubscriptionClient(SyncManager api, PosteConfig config) {
        this.api = api;
        this.config = config;
        // One generator per client, reused for the nonce of each request.
        this.random = new SecureRandom();
    }

    /**
     * Envoie une action signée. [action] nomme la requête ; [extra] complète le corps
     * avant la signature.
     *
     * @return le résultat ; les refus et pannes du service donnent un échec.
     */
    public Result send(String action, Function1 extra) {
        try {
            // A null endpoint ends the call with a Failure before any network work.
            String url = SyncManager.endpointFor(api.syncUrl(), "abonnement");
            if (url == null) {
                return new Failure("Adresse du service inhabituelle : "
                    + "v\u00e9rifiez-la dans \u00ab Appairage et envoi \u00bb");
            }
            // These fields are set before extra runs, so an action only adds keys and the
            // signature covers the final text. The nonce masks the int with 0xffffffffL to read it
            // as unsigned, from 0 to 4294967295; e.g. -1 becomes 4294967295.
            JSONObject body = new JSONObject()
                .put("v", 1)
                .put("borne", (String) config.borne)
                .put("n", random.nextInt() & 0xffffffffL)
                .put("action", action);
            extra.invoke(body);
            String json = body.toString();
            // The serialized text is signed and that same string is sent as corps, so the signed
            // bytes and the sent bytes are identical.
            String signature = Signatures.sign((String) config.cle, json);
            String envelopeJson = new JSONObject()
                .put("borne", (String) config.borne)
                .put("signature", signature)
                .put("corps", json)
                .toString();
            Pair reponse = SyncManager.post(url, envelopeJson);
            int status = ((Number) reponse.getFirst()).intValue();
            String texte = (String) reponse.getSecond();
            // A status of -1 is reported as an unreachable service rather than as an HTTP code.
            if (status == -1) {
                return new Failure("Service injoignable : v\u00e9rifiez le r\u00e9seau du t\u00e9l\u00e9phone");
            }
            if (status == 200) {
                // La preuve lie la réponse à la signature de cette demande.
                Situation parsed;
                String key = (String) config.cle;
                Intrinsics.checkNotNullParameter(key, "cle");
                Intrinsics.checkNotNullParameter(signature, "signatureDemande");
                Intrinsics.checkNotNullParameter(texte, "texte");
                try {
                    JSONObject reponseJson = new JSONObject(texte);
                    String corps = reponseJson.getString("corps");
                    String preuve = reponseJson.getString("preuve");
                    // The proof must be 64 characters and equal the signature of "reponse:" + this
                    // request's signature + ":" + corps, so a reply signed for any other request
                    // signature fails the check.
                    if (preuve.length() == 64
                        && Signatures.matches(Signatures.sign(key, "reponse:" + signature
                        + ":" + corps), preuve)) {
                        parsed = BillingJsonParser.parseAccount(new JSONObject(corps));
                    } else {
                        parsed = null;
                    }
                } catch (JSONException e) {
                    parsed = null;  // enveloppe mal formée : réponse invalide
                }
                Situation s = parsed;
                if (s == null) {
                    return new Failure("R\u00e9ponse du service invalide : r\u00e9essayez dans un instant");
                }
                if (s.subscription != null) {
                    SyncManager sync = api;
                    // Copies requestCount into subscriptionStamp before the settings are written.
                    sync.subscriptionStamp = sync.requestCount;
                    SQLiteDatabase db = sync.store.getWritableDatabase();
                    // Both settings are written in one transaction, so state and end date change
                    // together; endTransaction in finally rolls back if a write throws.
                    db.beginTransaction();
                    try {
                        AppDatabase store = sync.store;
                        store.putSetting("sync.abonnement",
                            s.subscription.state);
                        // A missing end date is stored as null, and a present one in
                        // LocalDate.toString form (yyyy-MM-dd).
                        LocalDate fin = s.subscription.endDate;
                        store.putSetting("sync.abonnement.fin",
                            fin != null ? fin.toString()
                                : null);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    // Runs after the transaction has ended, once both settings are written.
                    sync.refreshStatus();
                }
                return new Success(s);
            }
            // 401 and 403 share the pairing message, 409 has its own, and any other status is
            // echoed in the text, e.g. 500 gives "Le service a répondu 500".
            if (status == 401 || status == 403) {
                return new Failure("T\u00e9l\u00e9phone refus\u00e9 par le service : "
                    + "v\u00e9rifiez son appairage");
            }
            if (status == 409) {
                return new Failure("Ce t\u00e9l\u00e9phone n'est pas reli\u00e9 \u00e0 un compte : "
                    + "reliez-le dans \u00ab Appairage et envoi \u00bb");
            }
            return new Failure("Le service a r\u00e9pondu " + status);
        } catch (Throwable t) {
            // Exceptions outside the reply-parsing block, from building, signing, posting or the
            // database, are rethrown unchanged rather than turned into a Failure.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
