package unnamed;

/**
 * The lifecycle owner's composition local (LocalLifecycleOwner.a): a(owner) is what
 * provides owner (LifecycleLocals.LOCAL_LIFECYCLE's provides).
 */
public final class LocalLifecycleOwner {
    public static final LocalLifecycleOwner a = new LocalLifecycleOwner();

    private LocalLifecycleOwner() {
    }

    public Object a(androidx.lifecycle.LifecycleOwner owner) {
        return LifecycleLocals.LOCAL_LIFECYCLE.provides(owner);
    }
}
