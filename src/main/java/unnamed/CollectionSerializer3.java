package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CollectionSerializer3 implements GeneratedSerializer {
   public static final CollectionSerializer3 INSTANCE;
   private static final SchemaDescriptor descriptor;

   static {
      CollectionSerializer3 instance = new CollectionSerializer3();
      INSTANCE = instance;
      // Seven elements. Only id and title are marked required; the other five are optional.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.collection.Collection", instance, 7);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("backdropImageUrl", true);
      builder.addElement("pinToTop", true);
      builder.addElement("viewMode", true);
      builder.addElement("showAllTab", true);
      builder.addElement("folders", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions must match the descriptor element indices 0 to 6.
      Lazy[] lazies = CollectionDto.childSerializers;
      KSerializer[] serializers = new KSerializer[7];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      // Only backdropImageUrl is nullable; viewMode uses the plain string serializer.
      serializers[2] = BuiltinSerializers.nullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[3] = booleanSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = booleanSerializer;
      serializers[6] = (KSerializer)lazies[6].getValue();
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SchemaDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] lazies = CollectionDto.childSerializers;
      List folders = null;
      // Bit i is set when element i is read. For example, a payload holding only id and title
      // gives 3. The mask is passed to CollectionDto.
      int seen = 0;
      boolean pinToTop = false;
      boolean showAllTab = false;
      String id = null;
      String title = null;
      String backdropImageUrl = null;
      String viewMode = null;
      boolean decoding = true;

      while(decoding) {
         // Index -1 ends the loop. Any index outside 0 to 6 goes to unknownIndex, and null is
         // returned.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            id = composite.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            title = composite.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            backdropImageUrl = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, backdropImageUrl);
            seen |= 4;
            break;
         case 3:
            pinToTop = composite.decodeBooleanElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            viewMode = composite.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            showAllTab = composite.decodeBooleanElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            folders = (List)composite.decodeSerializableElement(desc, 6, (KSerializer)lazies[6].getValue(), folders);
            seen |= 64;
            break;
         default:
            DecodingErrors.unknownIndex(index);
            return null;
         }
      }

      // b closes the structure opened by c and must run after the loop.
      composite.endStructure(desc);
      return new CollectionDto(seen, id, title, backdropImageUrl, pinToTop, viewMode, showAllTab, folders);
   }

   @Override
   public final SchemaDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CollectionDto dto = (CollectionDto)value;
      dto.getClass();
      SchemaDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] lazies = CollectionDto.childSerializers;
      String id = dto.id;
      List folders = dto.folders;
      boolean showAllTab = dto.showAllTab;
      String viewMode = dto.viewMode;
      boolean pinToTop = dto.pinToTop;
      String backdropImageUrl = dto.backdropImageUrl;
      composite.encodeStringElement(desc, 0, id);
      composite.encodeStringElement(desc, 1, dto.title);
      // Unless g(desc) is true, each optional field is written only when it differs from null,
      // false, "TABBED_GRID", true and the empty list respectively. id and title are always
      // written.
      if (composite.shouldEncodeElementDefault(desc, 2) || backdropImageUrl != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, backdropImageUrl);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || pinToTop) {
         composite.encodeBooleanElement(desc, 3, pinToTop);
      }

      if (composite.shouldEncodeElementDefault(desc, 4) || !ProfileUtils.equalsNullable(viewMode, "TABBED_GRID")) {
         composite.encodeStringElement(desc, 4, viewMode);
      }

      if (composite.shouldEncodeElementDefault(desc, 5) || !showAllTab) {
         composite.encodeBooleanElement(desc, 5, showAllTab);
      }

      if (composite.shouldEncodeElementDefault(desc, 6) || !ProfileUtils.equalsNullable(folders, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 6, (KSerializer)lazies[6].getValue(), folders);
      }

      composite.endStructure(desc);
   }
}
