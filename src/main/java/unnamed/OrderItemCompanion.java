package unnamed;

/** The companion of MdbListLibraryOrderItem: its serializer. */
public final class OrderItemCompanion {
    public final OrderItemSerializer serializer() {
        return OrderItemSerializer.INSTANCE;
    }
}
