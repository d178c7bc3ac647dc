package unnamed;

/** The companion of MdbListLibraryOrderItem: its serializer. */
public final class OrderItemCompanion {
}
