/*
 * Names a work state by its int: 0 prints IN_PROGRESS, and every other value, negatives included,
 * prints SUCCESS.
 */
package unnamed;

public final class WorkStateName extends WorkStateBase {
   public final int state;

   public WorkStateName(int state) {
      this.state = state;
   }

   @Override
   public final String toString() {
      int state = this.state;
      if (state == 0) {
         return "IN_PROGRESS";
      }
      return "SUCCESS";
   }
}
