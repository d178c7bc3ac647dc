/*
 * Serializes a value by looking up, on every call, the serializer registered for its class and
 * type arguments in the encoder's or decoder's module, and uses a fixed fallback serializer when
 * none is registered. The descriptor is a contextual descriptor tied to the class and is built
 * once in the constructor.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PolymorphicFallbackSerializer implements KSerializer3 {
	public final KCallableInfo kClass;
	public final List serializers;
	public final KSerializer3 fallbackSerializer;
	public final KClassDescriptor descriptor;

	public PolymorphicFallbackSerializer(KCallableInfo kClass, KSerializer3 fallbackSerializer, KSerializer3[] typeArgumentsSerializers) {
		// getClass throws NullPointerException on a null class.
		kClass.getClass();
		this.kClass = kClass;
		this.fallbackSerializer = fallbackSerializer;
		List list = Arrays.asList(typeArgumentsSerializers);
		list.getClass();
		this.serializers = list;
		SchemaDescriptor[] emptyDescriptors = new SchemaDescriptor[0];
		FunctionDispatcher builderAction = new FunctionDispatcher(27, this);
		GeneratedSerialDescriptor contextual = SerialDescriptorUtils.buildSerialDescriptor("kotlinx.serialization.ContextualSerializer", DescriptorKinds.contextual, emptyDescriptors, builderAction);
		this.descriptor = new KClassDescriptor(contextual, kClass);
	}

	/**
	 * A module registration wins over the fallback. With neither, throwNotRegistered throws, so
	 * the throw null after it is never reached.
	 */
	private final KSerializer serializer(SerializersModule module) {
		List typeArguments = this.serializers;
		KCallableInfo kClass = this.kClass;
		KSerializer found = module.getContextual(kClass, typeArguments);
		KSerializer next = found;
		if (found == null) {
			next = this.fallbackSerializer;
			if (next == null) {
				LocaleUtils.throwNotRegistered(kClass);
				throw null;
			}
		}
		return next;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerializersModule module = decoder.getSerializersModule();
		return (Object) decoder.decodeSerializableValue(this.serializer(module));
	}

	@Override
	public final SchemaDescriptor getDescriptor() {
		return this.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// A null value fails here before the module is consulted.
		value.getClass();
		SerializersModule module = encoder.getSerializersModule();
		encoder.encodeSerializableValue(this.serializer(module), value);
	}
}
