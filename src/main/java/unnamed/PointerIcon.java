/*
 * Wraps an integer pointer icon type as a value; equality compares the type, the hash is the type
 * itself, and the text is labelled AndroidPointerIcon.
 */
package unnamed;

public final class PointerIcon implements Defaults {
   public final int type;

   public PointerIcon(int type) {
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      matched: {
         if (this != other) {
            Class otherClass;
            if (other != null) {
               otherClass = other.getClass();
            } else {
               otherClass = null;
            }

            // Requires the exact class through getClass rather than instanceof, so a null argument
            // gives a null class and fails this test.
            if (PointerIcon.class.equals(otherClass)) {
               // Repeats a null check on a value that the branch has already shown to be non-null.
               other.getClass();
               if (this.type == ((PointerIcon)other).type) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      return this.type;
   }

   @Override
   public String toString() {
      return BuilderUtils.concat("AndroidPointerIcon(type=", this.type, ")");
   }
}
