package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ktor's completion handler of ByteWriteChannel.invokeOnCompletion (a private lambda in the served
 * ByteWriteChannelOperationsKt; checked with javap against ktor-io-jvm 3.4.2) under the short name
 * SettingsUpdateAction runs it by: whatever the cause, it runs the block.
 */
public final class ByteWriteChannelOperationsKt {
    private ByteWriteChannelOperationsKt() {
    }

    public static Unit a(Function0 block, Throwable cause) {
        block.invoke();
        return Unit.INSTANCE;
    }
}
