package unnamed;

/**
 * A pointer icon (compose's PointerIcon) under the name the hover icon node and the view's
 * pointer icon service type it by; the app's PointerIcon (an icon type) is one. settings is its
 * companion, which the service touches when it is made.
 */
public interface Defaults {
    Companion settings = new Companion();

    /** The companion of the pointer icon type; no member of it is called. */
    final class Companion {
    }
}
