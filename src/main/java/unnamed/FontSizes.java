/*
 * Maps the nine CSS font-size keywords to CssLength values. The seven absolute keywords run from
 * 6.94 to 20.7 with unit code 7. "smaller" and "larger" use 83.33 and 120 with code 9.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontSizes {
    public static final HashMap SIZES;

    static {
        HashMap ht = new HashMap(9);
        ht.put("xx-small", new CssLength(6.94f, 7));
        ht.put("x-small", new CssLength(8.33f, 7));
        ht.put("small", new CssLength(10.0f, 7));
        ht.put("medium", new CssLength(12.0f, 7));
        ht.put("large", new CssLength(14.4f, 7));
        ht.put("x-large", new CssLength(17.3f, 7));
        ht.put("xx-large", new CssLength(20.7f, 7));
        ht.put("smaller", new CssLength(83.33f, 9));
        ht.put("larger", new CssLength(120.0f, 9));
        SIZES = ht;
    }
}
