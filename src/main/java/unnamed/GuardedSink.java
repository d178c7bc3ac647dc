/*
 * Pairs a ViewState holder with a DeliverySink. It forwards item pairs to the sink only while
 * holder.current holds an instance equal to this one, as tested by ProfileUtils.equalsNullable.
 */
package unnamed;

public final class GuardedSink {
    public final ViewState holder;
    public final DeliverySink sink;

    public GuardedSink(ViewState viewState, DeliverySink deliverySink) {
        this.holder = viewState;
        this.sink = deliverySink;
    }

    public final void deliver(DeliveryItem item, DeliveryItem item2) {
        // Only the sink currently registered on the holder forwards changes.
        if (ProfileUtils.equalsNullable((GuardedSink) this.holder.current.get(), this)) {
            this.sink.onChanged(item, item2);
        }
    }
}
