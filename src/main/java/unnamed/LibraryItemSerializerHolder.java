/*
 * Hands out the PartyProfileSerializer singleton as this holder's serializer.
 */
package unnamed;

public final class LibraryItemSerializerHolder {
   public final KSerializer3 serializer() {
      return PartyProfileSerializer.INSTANCE;
   }
}
