/*
 * Builder for a protocol-buffer-style message with three optional fields: a variance, a nested
 * type and an index. create and clone start from INV and the default type. mergeFromStream parses
 * a ProtoMessage and merges it in. mergeFromMessage copies only the fields whose presence bit is
 * set in the other message. buildPartial writes the values and bits into a new message, and build
 * adds an initialization check on top of it.
 */
package unnamed;

public final class TypeBuilder extends AbstractMessageBuilder implements Initializable {
   /**
    * Presence bits: 1 for variance, 2 for type and 4 for index. The values stay held even while
    * their bit is clear.
    */
   public int bitField;
   public VarianceKind variance;
   public ProtoType type;
   public int index;

   public static TypeBuilder create() {
      TypeBuilder builder = new TypeBuilder();
      builder.variance = VarianceKind.INV;
      builder.type = ProtoType.DEFAULT;
      return builder;
   }

   @Override
   public final x2 build() {
      ProtoMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         // Throws rather than returning a message whose isInitialized check fails.
         throw new UninitializedException(6);
      } else {
         return result;
      }
   }

   @Override
   public final AbstractMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         ProtoMessage parsedMessage = null;
         ProtoMessage result;
         try {
            result = new ProtoMessage(input, extensionRegistry);
         } catch (Throwable e) {
            // A parse failure still merges whatever was read before it.
            if (e instanceof ParseException) {
               parsedMessage = (ProtoMessage)((ParseException)e).unfinishedMessage;
            }

            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

            // The same throwable is rethrown, so the caller still sees the failure although the
            // builder already holds the partial fields.
            throw e;
         }

         this.mergeFromMessage(result);
         return this;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final Object clone() {
      TypeBuilder builder = new TypeBuilder();
      builder.variance = VarianceKind.INV;
      builder.type = ProtoType.DEFAULT;
      // Copies through buildPartial, so the clone gets the same values and the same presence bits.
      builder.mergeFromMessage(this.buildPartial());
      return builder;
   }

   @Override
   public final AbstractMessageBuilder mergeFrom(BaseMessage other) {
      this.mergeFromMessage((ProtoMessage)other);
      return this;
   }

   public final ProtoMessage buildPartial() {
      ProtoMessage result = new ProtoMessage(this);
      int from_bitField = this.bitField;
      int to_bitField = 0;
      // Bits are copied one by one, but all three values are copied regardless; for example,
      // bitField 5 gives bitField0 5, and type is still copied though bit 2 is clear.
      if ((from_bitField & 1) == 1) {
         to_bitField = 1;
      }

      result.type = this.variance;
      if ((from_bitField & 2) == 2) {
         to_bitField |= 2;
      }

      result.details = this.type;
      if ((from_bitField & 4) == 4) {
         to_bitField |= 4;
      }

      result.count = this.index;
      result.bitField0 = to_bitField;
      return result;
   }

   public final void mergeFromMessage(ProtoMessage other) {
      // The shared default instance is skipped outright, which also leaves unknownFields
      // unchanged.
      if (other == ProtoMessage.DEFAULT_INSTANCE) {
         return;
      }

      if ((other.bitField0 & 1) == 1) {
         VarianceKind variance = other.type;
         this.bitField |= 1;
         this.variance = variance;
      }

      if ((other.bitField0 & 2) == 2) {
         ProtoType value = other.details;
         // When a non-default type is already present, the incoming type is merged into a builder
         // made from it, so the two are combined rather than the old one replaced.
         if ((this.bitField & 2) == 2 && this.type != ProtoType.DEFAULT) {
            MessageBuilder typeBuilder = ProtoType.toBuilder(this.type);
            typeBuilder.mergeInto(value);
            this.type = typeBuilder.buildPartial();
         } else {
            this.type = value;
         }

         this.bitField |= 2;
      }

      if ((other.bitField0 & 4) == 4) {
         int count = other.count;
         this.bitField |= 4;
         this.index = count;
      }

      // Unknown fields accumulate across merges: the other message's are appended to the ones
      // already held.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   /**
    * Throws the given throwable as an unchecked T, so checked parse errors escape unwrapped; it
    * never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
