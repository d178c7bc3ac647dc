/*
 * Builds one static HashMap when the class loads, mapping the font-weight names normal, bold,
 * bolder and lighter and the numeric strings 100 to 900 to integer values. Entries go in through
 * direct puts and through MiscHelpers.putTwoEntries calls.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeights implements FontWeightNames {
    public static final HashMap weightsByName;
    static {
        HashMap hashMap = new HashMap(13);
        weightsByName = hashMap;
        hashMap.put("normal", 400);
        weightsByName.put("bold", 700);
        MiscHelpers.putTwoEntries(1, weightsByName, "bolder", -1, "lighter");
        MiscHelpers.putTwoEntries(100, weightsByName, "100", 200, "200");
        weightsByName.put("300", 300);
        weightsByName.put("400", 400);
        MiscHelpers.putTwoEntries(500, weightsByName, "500", 600, "600");
        weightsByName.put("700", 700);
        weightsByName.put("800", 800);
        weightsByName.put("900", 900);
    }
}
