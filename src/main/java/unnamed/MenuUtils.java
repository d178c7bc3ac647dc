package unnamed;

/** The node's compound key hash setter step under the name the TV search body calls it (SearchBarContent); see BuilderUtils.updateKeyHash. */
public final class MenuUtils {
    private MenuUtils() {
    }

    public static void updateHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        BuilderUtils.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }
}
