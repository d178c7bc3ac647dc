package unnamed;

/** Merges the configuration's entries (key/value pairs) over its base tree (MultiActionFunction kind 15, made by no code). */
public final class ConfigMerger {
    private ConfigMerger() {
    }

    /** The base with each entry set in order; the previous current tree is replaced by the result. */
    public static ConfigTree merge(ConfigTree base, ConfigTree current, java.util.List entries) {
        ConfigTree merged = base;
        for (Object entry : entries) {
            if (entry instanceof kotlin.Pair) {
                kotlin.Pair pair = (kotlin.Pair) entry;
                merged = merged.with(String.valueOf(pair.getFirst()), pair.getSecond());
            } else if (entry instanceof java.util.Map.Entry) {
                java.util.Map.Entry pair = (java.util.Map.Entry) entry;
                merged = merged.with(String.valueOf(pair.getKey()), pair.getValue());
            }
        }
        return merged;
    }
}
