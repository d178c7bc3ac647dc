/*
 * A Kotlin function-reference object that exposes StreamsScreenKt.streamSectionRenderKey as a
 * one-argument function. It can be passed wherever a Function1 from a stream group to its key
 * string is expected.
 */
package unnamed;

import com.pelvevel.app.features.streams.StreamsScreenKt;

public final class StreamSectionRenderKeyFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * The arity 1, owner class, name and JVM signature describe the referenced method, and they
     * must stay in step with streamSectionRenderKey if that method changes.
     */
    public static final StreamSectionRenderKeyFunction INSTANCE = new StreamSectionRenderKeyFunction(1, StreamsScreenKt.class, "streamSectionRenderKey", "streamSectionRenderKey(Lcom/pelvevel/app/features/streams/AddonStreamGroup;)Ljava/lang/String;", 1);

    public StreamSectionRenderKeyFunction(int arity, Class owner, String name, String signature, int flags)
    {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        AddonStreamGroup group = (AddonStreamGroup) value;
        // A null argument throws NullPointerException, and a value that is not an AddonStreamGroup
        // fails the cast on the line before.
        group.getClass();
        return StreamsScreenKt.streamSectionRenderKey(group);
    }
}
