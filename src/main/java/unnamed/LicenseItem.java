/*
 * Holds the title, body and license text resources plus a link for one license entry, with
 * value-based equality, hashing and text.
 */
package unnamed;

public final class LicenseItem {
   public final StringResource titleRes;
   
   public final StringResource bodyRes;
   
   public final StringResource licenseRes;
   
   public final String link;

   public LicenseItem(StringResource titleRes, StringResource bodyRes, StringResource licenseRes, String link) {
      // Null checks on the three resources only; link is stored without a check.
      titleRes.getClass();
      bodyRes.getClass();
      licenseRes.getClass();
      this.titleRes = titleRes;
      this.bodyRes = bodyRes;
      this.licenseRes = licenseRes;
      this.link = link;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LicenseItem) {
            LicenseItem that = (LicenseItem)other;
            // The resources are compared with equalsNullable, but the link is compared directly
            // with equals.
            if (ProfileUtils.equalsNullable(this.titleRes, that.titleRes) && ProfileUtils.equalsNullable(this.bodyRes, that.bodyRes) && ProfileUtils.equalsNullable(this.licenseRes, that.licenseRes) && this.link.equals(that.link)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Hashes each resource by its key: the title key's hash times 31 seeds
      // HashCombiner.combineString, the body and license keys are folded in with 31, and the
      // link's hash is added last without a further multiply.
      return this.link.hashCode() + HashCombiner.combineString(HashCombiner.combineString(this.titleRes.key.hashCode() * 31, 31, this.bodyRes.key), 31, this.licenseRes.key);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LicenseItem(titleRes=");
      builder.append(this.titleRes);
      builder.append(", bodyRes=");
      builder.append(this.bodyRes);
      builder.append(", licenseRes=");
      builder.append(this.licenseRes);
      builder.append(", link=");
      builder.append(this.link);
      builder.append(")");
      return builder.toString();
   }
}
