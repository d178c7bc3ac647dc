package unnamed;

import io.ktor.client.plugins.observer.DelegatedCallKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;

/**
 * Passes a response together with the captured channel to a helper. Mode 0 uses one helper, and
 * any other mode uses the second.
 */
public final class ByteChannelResponseHandler implements OneArgFunction {

    public final int mode;
    public final ByteReadChannel channel;

    public ByteChannelResponseHandler(ByteReadChannel channel, int mode) {
        this.mode = mode;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object value)
        {
            // A value that is not an HttpResponse throws ClassCastException.
            HttpResponse response = (HttpResponse) value;

            switch (mode) {

                case 0:
                    return channel; // ktor's wrapWithContent lambda (private): the response's content is this channel

                default:
                    return channel; // ktor's wrap lambda (private): the response's content is this channel
            }
        }
}
