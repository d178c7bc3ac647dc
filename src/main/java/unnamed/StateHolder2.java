package unnamed;

public final class StateHolder2 {
    /**
     * Created once with the holder; the final field is never replaced.
     */
    public final RunMap state = new RunMap();
}
