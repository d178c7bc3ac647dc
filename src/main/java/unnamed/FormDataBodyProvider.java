/*
 * Supplies a new ByteReadPacket spanning the whole byte array each time invoke runs, so every
 * consumer starts at offset 0. The two constructors differ only in kind, and both kinds build the
 * same packet.
 */
package unnamed;

import io.ktor.utils.io.core.ByteReadPacketKt;

import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.request.forms.MultiPartFormDataContent;

public final class FormDataBodyProvider implements ContentSlot {
   public final int kind;
   public final byte[] data;

   /**
    * Java overload resolution sends a byte[] argument to the byte[] constructor, so this kind-0
    * constructor is reached only through an Object-typed argument. A non-byte[] value fails the
    * cast with ClassCastException.
    */
   public FormDataBodyProvider(Object data) {
      this.kind = 0;
      this.data = (byte[])data;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      byte[] data = this.data;
      switch(kind) {
      case 0:
         return ByteReadPacketKt.ByteReadPacket(data, 0, data.length);
      default:
         return ByteReadPacketKt.ByteReadPacket(data, 0, data.length);
      }
   }

   public FormDataBodyProvider(byte[] data) {
      this.kind = 1;
      this.data = data;
   }
}
