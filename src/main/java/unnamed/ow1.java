package unnamed;

/** Helpers over declarations of the reflection model (kotlin-reflect's DescriptorUtils) under their short build-time name. */
public final class ow1 {
    private ow1() {
    }

    /**
     * Whether the callable is local: held by another callable (declared in a function's body or
     * as its parameter) rather than by a class or a package.
     */
    public static boolean m(pm0 callable) {
        return callable.i() instanceof pm0;
    }
}
