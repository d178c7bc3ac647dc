package unnamed;

/** The two toggle states one switch sets together (ConfigurableLambda kind 0). */
public final class ToggleBundle {
    public final Object first;
    public final Object second;

    public ToggleBundle(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
