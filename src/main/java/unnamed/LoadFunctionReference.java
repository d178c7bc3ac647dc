package unnamed;

import kotlin.jvm.internal.FunctionReference;

/**
 * Arity-2 reference to MetadataLoader.loadFunction. invoke takes the loader as receiver and the
 * proto as its argument.
 */
public final class LoadFunctionReference extends FunctionReference implements SuspendFunction2 {
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2, MetadataLoader.class, "loadFunction",
            "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;",
            0);

    @Override
    public final Object invoke(Object receiver, Object property) {
        MetadataLoader loader = (MetadataLoader) receiver;
        PropertyProto function = (PropertyProto) property;
        // These calls throw NullPointerException on a null argument before any loading happens.
        loader.getClass();
        function.getClass();
        return loader.loadFunction(function);
    }


    public LoadFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
