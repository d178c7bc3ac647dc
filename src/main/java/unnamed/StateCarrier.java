package unnamed;

/** An incomplete job state (kotlinx Incomplete): whether it is active and its handler list. */
public interface StateCarrier {
    boolean isActive();

    NodeListRef nodeList();
}
