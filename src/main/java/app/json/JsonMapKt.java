/*
 * Converts an org.json JSONObject into a map with the same keys, recursing into nested objects,
 * and lets any exception from the JSON library escape unchecked.
 */
package app.json;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.json.JSONObject;

public abstract class JsonMapKt {
    // Nested JSONObjects become nested maps; every other value is kept as it is.
    public static final Map jsonObjectToMap(JSONObject obj) {
        try {
            // Fails fast on a null object before any key is read.
            Intrinsics.checkNotNullParameter(obj, "<this>");
            Iterator keys = obj.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            Sequence keySequence = SequencesKt.asSequence(keys);
            // A LinkedHashMap keeps entries in the order obj.keys() returned them.
            Map map = new LinkedHashMap();
            for (Iterator it = keySequence.iterator(); it.hasNext();) {
                Object k = it.next();
                Object v = obj.get((String) k);
                // Only direct JSONObject values recurse, so objects inside a JSONArray stay as
                // JSONObjects.
                if (v instanceof JSONObject) {
                    v = jsonObjectToMap((JSONObject) v);
                }
                map.put(k, v);
            }
            return map;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
