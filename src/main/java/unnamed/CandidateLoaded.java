/*
 * An event that carries a URL and its possibly null loaded result, compared and hashed by both
 * fields.
 */
package unnamed;

public final class CandidateLoaded extends CandidateEvent {
   public final String url;
   public final CandidateResult loaded;

   public CandidateLoaded(String url, CandidateResult loaded) {
      super();
      // getClass() acts as a null check, so a null url throws NullPointerException at
      // construction; loaded may be null.
      url.getClass();
      this.url = url;
      this.loaded = loaded;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CandidateLoaded)) {
         return false;
      } else {
         CandidateLoaded that = (CandidateLoaded)other;
         if (!ProfileUtils.equalsNullable(this.url, that.url)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.loaded, that.loaded)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int result = this.url.hashCode() * 31;
      CandidateResult loaded = this.loaded;
      int loadedHash;
      // A null result contributes 0, so the url alone sets the hash when nothing was loaded.
      if (loaded == null) {
         loadedHash = 0;
      } else {
         loadedHash = this.loaded.hashCode();
      }

      return result + loadedHash;
   }

   public String toString() {
      return "CandidateLoaded(url=" + this.url + ", loaded=" + this.loaded + ")";
   }
}
