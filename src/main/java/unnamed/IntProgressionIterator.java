/*
 * Yields ints from first toward last in steps of step, as an Iterator whose next boxes nextInt.
 * The constructor decides emptiness from the step's sign, and iteration stops after returning a
 * value equal to end.
 */
package unnamed;

import java.util.Iterator;

public final class IntProgressionIterator implements Iterator, BitSetLike {
   public final int step;
   public final int end;
   public boolean inRange;
   public int next;

   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.end = last;
      boolean nonEmpty;
      if (step > 0) {
         nonEmpty = first <= last;
      } else {
         nonEmpty = first >= last;
      }

      this.inRange = nonEmpty;
      // When empty, next starts at last, so the first nextInt sees value == end with inRange
      // already false.
      this.next = this.inRange ? first : last;
   }

   @Override
   public final boolean hasNext() {
      return this.inRange;
   }

   @Override
   public final Object next() {
      return this.nextInt();
   }

   /**
    * Example: (1, 5, 2) returns 1 and 3 while advancing next; then 5 equals end, so inRange turns
    * false and 5 is returned last.
    */
   public final int nextInt() {
      int value = this.next;
      if (value == this.end) {
         if (this.inRange) {
            this.inRange = false;
            return value;
         }

         Cleanup.cleanup();
         return 0;
      } else {
         this.next += this.step;
      }

      return value;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
