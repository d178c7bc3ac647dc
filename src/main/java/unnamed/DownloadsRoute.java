/*
 * A serializable navigation destination that carries a title, compared and hashed by that title.
 */
package unnamed;

@SerializableAnnotation
public final class DownloadsRoute implements Navigator {
   public final String title;
   public static final DownloadsRouteCompanion Companion = new DownloadsRouteCompanion();

   public DownloadsRoute(String title) {
      // A null title throws NullPointerException here.
      title.getClass();
      this.title = title;
   }

   public DownloadsRoute(int mask, String title) {
      // Bit 0 of mask tells whether a title was supplied; when it is clear the title becomes an
      // empty string rather than null.
      if ((mask & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadsRoute)) {
         return false;
      } else {
         DownloadsRoute that = (DownloadsRoute)other;
         if (!ProfileUtils.equalsNullable(this.title, that.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.title.hashCode();
   }

   public String toString() {
      return BuilderUtils.o("DownloadsRoute(title=", this.title, ")");
   }
}
