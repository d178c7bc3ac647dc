package unnamed;

/**
 * Holds two values that are fixed at construction (a pair: two ContentSlot callbacks, or a width
 * and a height).
 */
public final class SizePair {
   public final Object first;
   public final Object second;

   public SizePair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
