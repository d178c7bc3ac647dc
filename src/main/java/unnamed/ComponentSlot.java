package unnamed;

/** The slot NotificationBuilderWrapper kind 6 keeps for each component (empty when made). */
public final class ComponentSlot {
    public Object value;
}
