package unnamed;

/**
 * The lifecycle owner's composition local under its build-time name (pm4.a): a(owner) is what
 * provides owner (LifecycleLocals.LOCAL_LIFECYCLE's provides).
 */
public final class pm4 {
    public static final pm4 a = new pm4();

    private pm4() {
    }

    public Object a(androidx.lifecycle.LifecycleOwner owner) {
        return LifecycleLocals.LOCAL_LIFECYCLE.provides(owner);
    }
}
