package unnamed;

/**
 * Holds two ContentSlot values that are fixed at construction.
 */
public final class SizePair {
   public final ContentSlot first;
   public final ContentSlot second;

   public SizePair(ContentSlot first, ContentSlot second) {
      this.first = first;
      this.second = second;
   }
}
