/*
 * Serializer for ParentalGuideResponse with one optional element, parentsGuide, whose list
 * serializer comes lazily from ParentalGuideResponse.serializers[0]. Decoding reads elements until
 * the decoder signals the end. It records in seenMask whether parentsGuide appeared and hands the
 * mask and list to the constructor. Encoding omits the list when it equals the empty list, unless
 * the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ParentsGuideResponseSerializer implements GeneratedSerializer2 {
  public static final ParentsGuideResponseSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    ParentsGuideResponseSerializer instance = new ParentsGuideResponseSerializer();
    INSTANCE = instance;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.player.ImdbApiParentsGuideResponse", instance, 1);
    // true marks the element optional, so input without it still decodes.
    pluginGeneratedSerialDescriptor.addElement("parentsGuide", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer2[] childSerializers() {
    return new KSerializer2[]{(KSerializer2) ParentalGuideResponse.serializers[0].getValue()};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor2 = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
    LazyValue[] childSerializers = ParentalGuideResponse.serializers;
    List list = null;
    // Bit 0 set means parentsGuide was read; with mask 0 the list passed on is still null.
    int seenMask = 0;
    boolean running = true;
    while (running) {
      int index = compositeDecoder.decodeElementIndex(descriptor2);
      // -1 is CompositeDecoder.DECODE_DONE; any index other than 0 is rejected.
      if (index != -1) {
        if (index != 0) {
          SerializationExceptions.throwNoWhenBranchMatched(index);
          return null;
        }
        // The previously decoded list is passed as the old value if the element appears more than
        // once.
        list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer2) childSerializers[0].getValue(), list);
        seenMask |= 1;
      } else {
        running = false;
      }
    }
    compositeDecoder.endStructure(descriptor2);
    return new ParentalGuideResponse(seenMask, list);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ParentalGuideResponse parentalGuideResponse = (ParentalGuideResponse) obj;
    parentalGuideResponse.getClass();
    List list = parentalGuideResponse.parentsGuide;
    SerialDescriptor descriptor2 = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
    LazyValue[] childSerializers = ParentalGuideResponse.serializers;
    // For example, an empty parentsGuide with shouldEncodeElementDefault false writes no element,
    // while a non-empty list is always written.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Objects2.equalsNullable(list, EmptyList.INSTANCE)) {
      compositeEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer2) childSerializers[0].getValue(), list);
    }
    compositeEncoder.endStructure(descriptor2);
  }
}
