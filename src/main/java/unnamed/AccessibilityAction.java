/*
 * Immutable value pairing a label string with a ComposeFlags action. Two instances are equal when
 * both fields match under null-tolerant comparison, and the hash combines the same two fields, so
 * equal instances hash alike.
 */
package unnamed;

public final class AccessibilityAction {
   public final String label;
   public final ComposeFlags action;

   public AccessibilityAction(String label, ComposeFlags action) {
      this.label = label;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof AccessibilityAction)) {
         return false;
      }

      AccessibilityAction action = (AccessibilityAction)other;
      if (!EqualityUtils.equalsNullable(this.label, action.label)) {
         return false;
      }

      if (!EqualityUtils.equalsNullable(this.action, action.action)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String label = this.label;
      // The label hash is multiplied by 31 and the action hash is added, with null counting as 0.
      // For example, label hash 2 and action hash 5 give 67.
      int result = (label != null ? label.hashCode() : 0) * 31;
      ComposeFlags action = this.action;
      return result + (action != null ? action.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
   }
}
