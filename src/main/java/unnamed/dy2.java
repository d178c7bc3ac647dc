package unnamed;

/** An object that hands its calls to a delegate (guava's ForwardingObject), under its short build name. */
public abstract class dy2 {
    public abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
