/*
 * Polls the stored channel once, without suspending, and unwraps the result with
 * ChannelResults.unwrap. The value is cast to TextResult for kind 0 and to BinaryResult for any
 * other kind.
 */
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class ReceiveResultSupplier implements ContentSlot {
    public final int kind;
    public final StreamChannel channel;

    public ReceiveResultSupplier(int kind, StreamChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ReceiveChannel channel = this.channel;
        // Both branches poll in the same way; kind only changes the cast. An element of the other
        // type therefore fails with ClassCastException.
        switch (kind) {
            case 0:
                return (TextResult)
                        ChannelResults.unwrap(channel.tryReceive_PtdJZtk());
            default:
                return (BinaryResult)
                        ChannelResults.unwrap(channel.tryReceive_PtdJZtk());
        }
    }
}
