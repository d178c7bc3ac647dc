/*
 * Function-reference object for BufferedChannelKt.createSegment, shared as CREATE_SEGMENT, whose
 * invoke builds a new ChannelSegment from a numeric id and a previous segment.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ChannelSegment;

public final class CreateSegmentFunction extends FunctionReference2 implements SuspendFunction2 {
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, BufferedChannelKt.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
            1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        long longValue = ((Number) p1).longValue();
        ChannelSegment segment = (ChannelSegment) p2;
        // The new segment links to the given segment and to that segment's channel; requireNonNull
        // throws if the channel is null, and the final argument is always 0.
        return new ChannelSegment(longValue, segment, Objects.requireNonNull(segment.getChannel()), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
