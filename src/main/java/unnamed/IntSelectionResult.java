/*
 * A selection result whose int outcome is already fixed: each select method ignores its arguments
 * and returns this same object, and result() yields the stored int. Chaining more select calls
 * onto it therefore never changes the outcome.
 */
package unnamed;

import java.util.Comparator;

public final class IntSelectionResult extends SelectionResult {
   public final int result;

   public IntSelectionResult(int result) {
      this.result = result;
   }

   @Override
   public final SelectionResult selectInt(int first, int second) {
      return (SelectionResult)this;
   }

   @Override
   public final SelectionResult selectLong(long first, long second) {
      return (SelectionResult)this;
   }

   @Override
   public final SelectionResult selectObject(Object first, Object second, Comparator comparator) {
      return (SelectionResult)this;
   }

   @Override
   public final SelectionResult selectBoolean(boolean first, boolean second) {
      return (SelectionResult)this;
   }

   @Override
   public final SelectionResult selectBooleanPair(boolean first, boolean second) {
      return (SelectionResult)this;
   }

   @Override
   public final int result() {
      return result;
   }
}
