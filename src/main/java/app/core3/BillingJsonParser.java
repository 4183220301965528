/*
 * Turns a billing account JSON response into a Situation. The Situation holds an optional
 * subscription and its text, a price and price text, a list of duration integers, a start string,
 * payment methods, orders, and error and message strings. parseAccount reads each part in turn.
 * Most fields use opt* lookups with defaults, so absent keys become empty strings, zero, false or
 * an empty list. A few keys are read with get* and make the whole parse fail with JSONException
 * when they are absent or mistyped. toJsonObjectList is the shared helper that turns an optional
 * JSON array of objects into a list.
 */
package app.core3;

import app.sync.Order;
import app.sync.PaymentMethod;
import app.sync.Situation;
import app.sync.Subscription;
import collections.CollectionHelper;
import collections.EmptyItemList;
import core.HttpResponse;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import parsing.SubscriptionParser;
import ranges.IndexRange;
import ranges.IndexRangeIterator;

public abstract class BillingJsonParser {
    public static Situation parseAccount(JSONObject response) throws JSONException {
        JSONObject subscriptionJson = response.optJSONObject("abonnement");
        Subscription abonnement;
        // When abonnement is missing, the subscription is null and its text falls back to the
        // empty string below. When it is present, its etat and fin strings, empty if absent, go to
        // SubscriptionParser.
        if (subscriptionJson != null) {
            // touches Subscription so its static state is set up before parsing
            Set states = Subscription.STATES;
            abonnement = SubscriptionParser.parse(subscriptionJson.optString("etat", ""), subscriptionJson.optString("fin", ""));
        } else {
            abonnement = null;
        }
        String subscriptionText;
        if (subscriptionJson == null || (subscriptionText = subscriptionJson.optString("texte", "")) == null) {
            subscriptionText = "";
        }
        long price = response.optLong("prix", 0L);
        String priceText = response.optString("prixTexte", "");
        JSONArray durationsJson = response.optJSONArray("durees");
        // A missing durees array leaves durations as the shared empty list. Otherwise each element
        // is read with getInt, so a non-numeric entry throws JSONException; for example durees [3,
        // 6, 12] yields 3, 6, 12 in the same order.
        IndexRange durationRange = durationsJson != null ? RangeUtils.until(0, durationsJson.length()) : null;
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        List durations = emptyList;
        if (durationRange != null) {
            ArrayList durationList = new ArrayList(CollectionHelper.sizeOrDefault(durationRange));
            Iterator iterator = durationRange.iterator();
            while (true) {
                IndexRangeIterator rangeIterator = (IndexRangeIterator) iterator;
                if (!rangeIterator.hasMore) {
                    break;
                }
                durationList.add(Integer.valueOf(durationsJson.getInt(rangeIterator.nextInt())));
            }
            durations = durationList;
        }
        String start = response.optString("debut", "");
        // toJsonObjectList gives an empty list when moyens is absent, so this loop then runs zero
        // times. Each method must have a code string or getString throws, while nom and groupe
        // fall back to empty strings.
        Iterable<JSONObject> paymentMethodsJson = toJsonObjectList(response.optJSONArray("moyens"));
        ArrayList paymentMethods = new ArrayList(CollectionHelper.sizeOrDefault(paymentMethodsJson));
        for (JSONObject methodJson : paymentMethodsJson) {
            String code = methodJson.getString("code");
            String name = methodJson.optString("nom");
            String group = methodJson.optString("groupe");
            paymentMethods.add(new PaymentMethod(code, name, group));
        }
        Iterable<JSONObject> ordersJson = toJsonObjectList(response.optJSONArray("commandes"));
        ArrayList orders = new ArrayList(CollectionHelper.sizeOrDefault(ordersJson));
        for (JSONObject orderJson : ordersJson) {
            // id is the only order field read with a get* call; every other field falls back to an
            // empty string, false, zero or an empty or null list.
            long id = orderJson.getLong("id");
            String number = orderJson.optString("numero");
            String status = orderJson.optString("statut");
            String text = orderJson.optString("texte");
            boolean only = orderJson.optBoolean("seulement", false);
            int months = orderJson.optInt("mois", 0);
            String amount = orderJson.optString("montant", "");
            String method = orderJson.optString("moyen", "");
            String referenceLabel = orderJson.optString("libelleReference", "");
            String reference = orderJson.optString("reference", "");
            String reason = orderJson.optString("motif", "");
            String created = orderJson.optString("cree", "");
            String declared = orderJson.optString("declaree", "");
            String decided = orderJson.optString("decidee", "");
            JSONArray periodJson = orderJson.optJSONArray("periode");
            IndexRange periodRange = periodJson != null ? RangeUtils.until(0, periodJson.length()) : null;
            List period;
            if (periodRange != null) {
                ArrayList periodList = new ArrayList(CollectionHelper.sizeOrDefault(periodRange));
                IndexRangeIterator periodIterator = (IndexRangeIterator) periodRange.iterator();
                while (periodIterator.hasMore) {
                    periodList.add(periodJson.getString(periodIterator.nextInt()));
                }
                period = periodList;
            } else {
                period = emptyList;
            }
            List coordinates;
            // coordonnees has three outcomes: an absent key gives null, an explicit JSON null
            // gives the empty list, and an array gives one HttpResponse per entry built from the
            // entry's first two strings. For example [["a","b"]] yields a single HttpResponse("a",
            // "b"), and an entry with fewer than two elements throws JSONException.
            if (!orderJson.has("coordonnees")) {
                coordinates = null;
            } else if (orderJson.isNull("coordonnees")) {
                coordinates = emptyList;
            } else {
                JSONArray coordinatesJson = orderJson.getJSONArray("coordonnees");
                IndexRange coordinatesRange = RangeUtils.until(0, coordinatesJson.length());
                ArrayList coordinateList = new ArrayList(CollectionHelper.sizeOrDefault(coordinatesRange));
                IndexRangeIterator coordinatesIterator = (IndexRangeIterator) coordinatesRange.iterator();
                while (true) {
                    if (!coordinatesIterator.hasMore) {
                        break;
                    }
                    JSONArray entryJson = coordinatesJson.getJSONArray(coordinatesIterator.nextInt());
                    coordinateList.add(new HttpResponse(entryJson.getString(0), entryJson.getString(1)));
                }
                coordinates = coordinateList;
            }
            // Arguments are positional, so their order must match the Order constructor exactly.
            orders.add(new Order(id, number, status, text, only, months, amount, method, referenceLabel, reference, reason, created, declared, decided, period, coordinates));
        }
        String error = response.optString("erreur", "");
        String message = response.optString("message", "");
        return new Situation(abonnement, subscriptionText, price, priceText, durations, start, paymentMethods, orders, error, message);
    }

    /**
     * Returns the shared EmptyItemList.INSTANCE for a null array. Otherwise it copies each element
     * in index order, and getJSONObject throws JSONException if any element is not an object.
     */
    public static List toJsonObjectList(JSONArray jsonArray) throws JSONException {
        if (jsonArray != null) {
            IndexRange range = RangeUtils.until(0, jsonArray.length());
            ArrayList list = new ArrayList(CollectionHelper.sizeOrDefault(range));
            IndexRangeIterator iterator = (IndexRangeIterator) range.iterator();
            while (iterator.hasMore) {
                list.add(jsonArray.getJSONObject(iterator.nextInt()));
            }
            return list;
        }
        return EmptyItemList.INSTANCE;
    }
}
