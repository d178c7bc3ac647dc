package unnamed;

/** A component as NotificationBuilderWrapper kind 6 checks it (no members are read). */
public interface ComponentItem {
}
