/*
 * Value wrapper around one ArrayList. Equality, hash and string form all delegate to the list, so
 * two wrappers holding equal element sequences are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 {
   public final ArrayList items;

   public ItemList2(ArrayList items) {
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ItemList2) {
            ItemList2 list = (ItemList2)other;
            // A null items field throws NullPointerException here, because equals is called on it
            // directly.
            if (this.items.equals(list.items)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "Array(items=" + this.items + ")";
   }
}
