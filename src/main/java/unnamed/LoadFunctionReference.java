/*
 * Wraps kotlin-reflect's member loader as a two-argument function object. The shared INSTANCE has
 * no bound receiver, so each invoke supplies the MemberDeserializer and the function proto and
 * returns the descriptor that loadFunction builds.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

/**
 * Arity-2 reference to MemberDeserializer.loadFunction (kotlin-reflect's). invoke takes the loader as receiver and the
 * proto as its argument.
 */
public final class LoadFunctionReference extends FunctionReference implements SuspendFunction2 {
    /**
     * Arity 2, no bound receiver and flags 0; the owner, name and JVM signature identify the
     * target function for equality and reflection on the reference.
     */
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2, MemberDeserializer.class, "loadFunction",
            "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;",
            0);

    @Override
    public final Object invoke(Object receiver, Object property) {
        MemberDeserializer loader = (MemberDeserializer) receiver;
        ProtoBuf.Function function = (ProtoBuf.Function) property;
        loader.getClass();
        // Throws NullPointerException if either argument is null, before loadFunction runs.
        function.getClass();
        return loader.loadFunction(function);
    }


    public LoadFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
