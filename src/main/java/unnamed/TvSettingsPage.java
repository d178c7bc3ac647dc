/*
 * Holds a settings page's id, title and list of rows as a value, comparing and hashing all three
 * in that order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TvSettingsPage {
   public final String id;
   public final String title;
   public final List rows;

   public TvSettingsPage(String id, String title, List rows) {
      this.id = id;
      this.title = title;
      this.rows = rows;
   }

   @Override
   public String toString() {
      String pageId = this.id;
      String pageTitle = this.title;
      List pageRows = this.rows;
      return "TvSettingsPage(id=" + pageId + ", title=" + pageTitle + ", rows=" + pageRows + ")";
   }

   @Override
   public int hashCode() {
      // hashCode is called directly on id and title, so both must be non-null here, though equals
      // accepts nulls through Intrinsics.areEqual.
      int result = this.id.hashCode();
      result = result * 31 + this.title.hashCode();
      return result * 31 + this.rows.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TvSettingsPage)) {
         return false;
      } else {
         TvSettingsPage page = (TvSettingsPage)other;
         // Fields are compared in declaration order and the first mismatch returns false; rows
         // match only with equal elements in the same order.
         if (!Intrinsics.areEqual(this.id, page.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, page.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rows, page.rows);
         }
      }
   }
}
