/*
 * Value holder for a catalog entry, with type, id, name and an extra list, compared and hashed by
 * those four fields. The filters field refers to the same list object as extra, so a change made
 * through either reference is seen through both.
 */
package unnamed;

import java.util.ArrayList;

public final class AddonCatalog {
   public final String type;
   public final String id;
   public final String name;
   public final ArrayList extra;
   /** The extra list as the stream helpers read it: each entry a FilterEntry (CatalogExtra). */
   public final ArrayList filters;

   public AddonCatalog(String type, String id, String name, ArrayList extra) {
      this.type = type;
      this.id = id;
      this.name = name;
      this.extra = extra;
      this.filters = extra;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AddonCatalog) {
            AddonCatalog that = (AddonCatalog)other;
            // filters is not compared because it is the same list as extra.
            if (this.type.equals(that.type) && this.id.equals(that.id) && this.name.equals(that.name) && this.extra.equals(that.extra)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Combines type, id and name through HashCombiner.b with factor 31, then adds the extra
      // list's hash; filters is left out because it refers to the same list.
      return this.extra.hashCode() + HashCombiner.b(HashCombiner.b(this.type.hashCode() * 31, 31, this.id), 31, this.name);
   }

   public String toString() {
      StringBuilder builder = BuilderUtils.t("AddonCatalog(type=", this.type, ", id=", this.id, ", name=");
      builder.append(this.name);
      builder.append(", extra=");
      builder.append(this.extra);
      builder.append(")");
      return builder.toString();
   }
}
