package unnamed;

/**
 * The one instance ComposeHelpers.getInstance makes on first use and hands out after that. No
 * code calls getInstance and nothing of the instance is read, so it has no other member.
 */
public final class LazySingleton {
    public static LazySingleton instance;
}
