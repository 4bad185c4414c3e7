/*
 * Checks that jsonObjectToMap copies a JSONObject into a Map in the object's own key order,
 * passing leaf values through and turning nested objects into nested maps, and that null input
 * throws.
 */
package app.json;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

public class JsonMapKtTest {
    @Test
    public void turnsObjectIntoMapInKeyOrder() {
        JSONObject obj = new JSONObject("{\"n\":1,\"s\":\"x\",\"a\":[1],\"z\":null,\"o\":{\"p\":{\"q\":2}}}");
        Map map = JsonMapKt.jsonObjectToMap(obj);
        assertEquals(new ArrayList<>(obj.keySet()), new ArrayList<>(map.keySet()));
        // assertSame requires the very same objects, so numbers, strings, the array and the stored
        // null marker must not be copied.
        for (String k : new String[] {"n", "s", "a", "z"}) assertSame(obj.get(k), map.get(k));
        // Both nesting levels must become plain maps, so equality with Map.of holds.
        assertEquals(Map.of("p", Map.of("q", 2)), map.get("o"));
    }

    @Test(expected = NullPointerException.class)
    public void refusesNull() {
        JsonMapKt.jsonObjectToMap(null);
    }
}
