/*
 * A serializer for a response with one optional results list. The static block builds a descriptor
 * once, with a single element named results marked optional. deserialize loops over element
 * indices until -1, decoding results and recording each seen element as a bit in a mask that it
 * passes to the constructor. serialize writes results unless the list equals the empty default and
 * the encoder does not ask for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class TmdbMovieReleaseDatesResponseSerializer implements KSerializer2 {

	public static final TmdbMovieReleaseDatesResponseSerializer INSTANCE = new TmdbMovieReleaseDatesResponseSerializer();
	private static final SchemaDescriptor descriptor;

	static {
		SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.tmdb.TmdbMovieReleaseDatesResponse", INSTANCE, 1);
		serialDescriptorBuilder.addElement("results", true);
		descriptor = serialDescriptorBuilder;
	}

	@Override
	public final KSerializer3[] childSerializers() {
		return new KSerializer3[]{(KSerializer3) TmdbMovieReleaseDatesResponse.childSerializers[0].getValue()};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SchemaDescriptor descriptor2 = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
		LazyValue[] kSerializerArr = TmdbMovieReleaseDatesResponse.childSerializers;
		int i = 0;
		boolean z = true;
		List list = null;
		while (z) {
			int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
			if (decodeElementIndex == -1) {
				z = false;
			} else if (decodeElementIndex == 0) {
				// The current list is passed as the previous value. Seeing results sets bit 0, so
				// the mask is 1; it stays 0 if the element is absent.
				list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer3) kSerializerArr[0].getValue(), list);
				i |= 1;
			} else {
				SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex);
				return null;
			}
		}
		beginStructure.endStructure(descriptor2);
		// The mask lets the constructor tell an absent results element from a present one.
		return new TmdbMovieReleaseDatesResponse(i, list);
	}

	@Override
	public final SchemaDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		TmdbMovieReleaseDatesResponse value = (TmdbMovieReleaseDatesResponse) obj;
		List list = value.results;
		SchemaDescriptor serialDesc = descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDesc);
		LazyValue[] kSerializerArr = TmdbMovieReleaseDatesResponse.childSerializers;
		// For example, an empty results list is left out of the output unless the encoder asks to
		// encode defaults.
		if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectChecks.areEqual(list, EmptyValues.EMPTY_LIST)) {
			output.encodeSerializableElement(serialDesc, 0, (KSerializer3) kSerializerArr[0].getValue(), list);
		}
		output.endStructure(serialDesc);
	}
}
