/*
 * Holds one log tag string, built once through LogTags.prefixed, and returns it from a static
 * getter.
 */
package unnamed;

public abstract class BroadcastConstraintTags {
    public static final String tag = LogTags.prefixed("BrdcstRcvrCnstrntTrckr");

    public static final String getTag() {
        return tag;
    }
}
