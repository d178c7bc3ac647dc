/*
 * Builds and merges two list-carrying message types in one class: kind 0 works with
 * PartialMessage, and any other kind with PartialSecondMessage. Both types hold items and a single
 * int value, but the bits of bitField are swapped between them. For kind 0, bit 1 marks the value
 * as set and bit 2 marks items as a private mutable copy; for the other kind it is the reverse.
 * Merges append items and copy the value, and the buildPartial methods freeze items so that later
 * merges cannot change a built message's list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessageBuilder extends AbstractBuilder implements Initializable {
   /**
    * Null right after the constructor; newBuilder and clone set it to an empty list before any
    * merge or build reads it.
    */
   public List items;
   public int bitField;
   /**
    * Starts at -1 through newBuilder and at 0 for a builder made by the constructor alone.
    */
   public int lastValue;
   public final int kind;

   public ListMessageBuilder(int kind) {
      this.kind = kind;
   }

   /**
    * Returns a kind 1 builder, so build and the merges use PartialSecondMessage.
    */
   public static ListMessageBuilder newBuilder() {
      ListMessageBuilder builder = new ListMessageBuilder(1);
      builder.items = Collections.emptyList();
      builder.lastValue = -1;
      return builder;
   }

   @Override
   public final LiteMessage build() {
      switch (this.kind) {
         case 0 -> {
            PartialMessage message = this.buildPartial();
            if (message.isInitialized()) {
               return message;
            } else {
               // build fails here instead of returning an uninitialized message; buildPartial has
               // already frozen items by this point.
               throw new UninitializedMessageError(6);
            }
         }
         default -> {
            PartialSecondMessage message = this.buildPartialSecond();
            if (message.isInitialized()) {
               return message;
            } else {
               throw new UninitializedMessageError(6);
            }
         }
      }
   }

   @Override
   public final AbstractBuilder mergeFrom(CodedInput input, ExtensionLookup extensions) {
      try {
         switch (this.kind) {
            case 0 -> {
               PartialMessage partialMessage = null;
               try {
                  try {
                     if (false) {
                        throw (ProtoParseException) null;
                     }
                     PartialMessage parsed = (PartialMessage) PartialMessage.PARSER.parsePartialFrom(input, extensions);
                     partialMessage = parsed;
                  } catch (ProtoParseException e) {
                     partialMessage = (PartialMessage) e.unfinishedMessage;
                     throw e;
                  }
               } finally {
                  if (partialMessage != null) {
                     this.mergeFirst(partialMessage);
                  }
               }
            }
            default -> {
               PartialSecondMessage partialSecondMessage = null;
               try {
                  try {
                     if (false) {
                        throw (ProtoParseException) null;
                     }
                     PartialSecondMessage.PARSER.getClass();
                     PartialSecondMessage parsed = new PartialSecondMessage(input, extensions);
                     partialSecondMessage = parsed;
                  } catch (ProtoParseException e) {
                     partialSecondMessage = (PartialSecondMessage) e.unfinishedMessage;
                     throw e;
                  }
               } finally {
                  if (partialSecondMessage != null) {
                     this.mergeSecond(partialSecondMessage);
                  }
               }
            }
         }
         return this;
      } catch (Throwable thrown) {
         // rethrow$ throws the caught throwable as it is, unchecked, so checked exceptions pass
         // out without being wrapped.
         throw rethrow$(thrown);
      }
   }

   @Override
   public final Object clone() {
      switch (this.kind) {
         case 0 -> {
            // Kind 0 clone: a fresh builder with empty items, into which the current state is
            // merged; the clone's later appends copy the list first and don't touch this builder's
            // list.
            ListMessageBuilder builder = new ListMessageBuilder(0);
            builder.items = Collections.emptyList();
            builder.mergeFirst(this.buildPartial());
            return builder;
         }
         default -> {
            ListMessageBuilder builder = newBuilder();
            builder.mergeSecond(this.buildPartialSecond());
            return builder;
         }
      }
   }

   @Override
   public final AbstractBuilder mergeFrom(GeneratedLiteMessage message) {
      switch (this.kind) {
         case 0 -> {
            this.mergeFirst((PartialMessage) message);
            return this;
         }
         default -> {
            this.mergeSecond((PartialSecondMessage) message);
            return this;
         }
      }
   }

   public PartialMessage buildPartial() {
      PartialMessage message = new PartialMessage(this);
      int fromBits = this.bitField;
      int toBits = 1;
      // toBits is 1 only when bit 1 (value set) is on; for example, bitField 3 gives toBits 1 and,
      // through bit 2, frozen items.
      if ((fromBits & 1) != 1) {
         toBits = 0;
      }

      message.value = this.lastValue;
      if ((fromBits & 2) == 2) {
         // Freezing the list and clearing bit 2 (bitField & -3, so 3 becomes 1) makes the next
         // appending merge copy the list first instead of changing the one this message holds.
         this.items = Collections.unmodifiableList(this.items);
         this.bitField &= -3;
      }

      message.items = this.items;
      message.bitField = toBits;
      return message;
   }

   public PartialSecondMessage buildPartialSecond() {
      PartialSecondMessage message = new PartialSecondMessage(this);
      int fromBits = this.bitField;
      int hasValue = 1;
      if ((fromBits & 1) == 1) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField &= -2;
      }

      message.items = this.items;
      // Here the value-set flag is bit 2, moved to bit 1 of the message: bitField 2 or 3 gives 1,
      // and 0 or 1 gives 0.
      int toBits = (fromBits & 2) != 2 ? 0 : hasValue;

      message.value = this.lastValue;
      message.bitField = toBits;
      return message;
   }

   public void mergeFirst(PartialMessage message) {
      // The shared default instance holds nothing to merge.
      if (message == PartialMessage.DEFAULT_INSTANCE) {
         return;
      }

      if ((message.bitField & 1) == 1) {
         int value = message.value;
         this.bitField |= 1;
         this.lastValue = value;
      }

      if (!message.items.isEmpty()) {
         // An empty builder list simply takes the message's list, marked as not owned; a non-empty
         // one is copied into an ArrayList once, marked by bit 2, before appending.
         if (this.items.isEmpty()) {
            this.items = message.items;
            this.bitField &= -3;
         } else {
            if ((this.bitField & 2) != 2) {
               this.items = new ArrayList<>(this.items);
               this.bitField |= 2;
            }

            this.items.addAll(message.items);
         }
      }

      // Unknown fields accumulate across merges by concatenation.
      this.unknownFields = this.unknownFields.concat(message.unknownFields);
   }

   public void mergeSecond(PartialSecondMessage message) {
      if (message == PartialSecondMessage.DEFAULT_INSTANCE) {
         return;
      }

      if (!message.items.isEmpty()) {
         if (this.items.isEmpty()) {
            this.items = message.items;
            this.bitField &= -2;
         } else {
            if ((this.bitField & 1) != 1) {
               this.items = new ArrayList<>(this.items);
               this.bitField |= 1;
            }

            this.items.addAll(message.items);
         }
      }

      // For the second kind the value is read after items, and bit 2 records that it is set.
      if ((message.bitField & 1) == 1) {
         int value = message.value;
         this.bitField |= 2;
         this.lastValue = value;
      }

      this.unknownFields = this.unknownFields.concat(message.unknownFields);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
