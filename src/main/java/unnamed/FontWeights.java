package unnamed;

import java.util.HashMap;

public abstract class FontWeights {
    public static final HashMap weightsByName;
    /** The bold text weight (700) that titles are drawn with. */
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    /** The text weights of the app's type scale (IndexedProvider): 400, 500, 600 and 700. */
    public static final FontWeightValue normal = new FontWeightValue(400);
    public static final FontWeightValue medium = new FontWeightValue(500);
    // Its own value (equal by weight to FontWeightValue.semiBold): FontWeightValue's loading loads
    // this class first (a superclass), before FontWeightValue's own statics are set.
    public static final FontWeightValue semiBold = new FontWeightValue(600);
    /** The named weights under the names the stream helpers and stream badges read. */
    public static final FontWeightValue SEMI_BOLD = semiBold;
    public static final FontWeightValue MEDIUM = medium;
    public static final FontWeightValue Medium = medium;
    public static final FontWeightValue Normal = normal;
    public static final FontWeightValue bold = BOLD;
    /** The weight of titles (the same bold weight). */
    public static final FontWeightValue titleWeight = BOLD;

    static {
        // Capacity 13 equals the number of keys added below.
        HashMap hashMap = new HashMap(13);
        weightsByName = hashMap;
        hashMap.put("normal", 400);
        weightsByName.put("bold", 700);
        // The relative names map to 1 ("bolder") and -1 ("lighter"), not to absolute weights.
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
