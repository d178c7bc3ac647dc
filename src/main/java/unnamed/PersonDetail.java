/*
 * Immutable person record built from ten constructor values. The constructor also assigns each
 * value to one or more alias fields, so every alias holds the same reference as its source field.
 * equals, hashCode and toString read only the ten primary fields, so the aliases never affect
 * comparison. hashCode dereferences name and both credit lists directly, but treats the other six
 * strings as possibly null.
 */
package unnamed;

import java.util.List;

public final class PersonDetail {
   /**
    * Compared first in equals and used as the seed of the hash.
    */
   public final int tmdbId;
   public final String name;
   public final String biography;
   /**
    * Stored exactly as given, with no parsing; equality compares the raw strings.
    */
   public final String birthday;
   public final String deathday;
   /**
    * Feeds both birthPlace and secondaryInfo, so this one value is reachable under three names.
    */
   public final String placeOfBirth;
   public final String profilePhoto;
   /**
    * Copied into detailLine.
    */
   public final String knownFor;
   public final List movieCredits;
   public final List tvCredits;
   // The same values under the names the person screens read them by.
   public final String description;
   public final String birthDate;
   public final String deathDate;
   public final String birthPlace;
   public final String imageUrl;
   /** The department the person is known for (the caption's detail line). */
   public final String detailLine;
   /** The place of birth (the detail panel's second row, under its person_detail_place_of_birth label). */
   public final String secondaryInfo;
   /** Film credits (credits, i) and TV credits (otherCredits, j). */
   public final List credits;
   public final List otherCredits;
   /**
    * Holds the same list reference as credits and movieCredits.
    */
   public final List i;
   /**
    * Holds the same list reference as otherCredits and tvCredits.
    */
   public final List j;

   /**
    * Parameters run in this order: id, name, five descriptive strings, knownFor, then the movie
    * and TV credit lists. The aliases share the list references, so if a passed list is mutable, a
    * change to it shows under all three of its names.
    */
   public PersonDetail(int tmdbId, String name, String biography, String birthday, String deathday, String placeOfBirth, String profilePhoto, String knownFor, List movieCredits, List tvCredits) {
      super();
      this.tmdbId = tmdbId;
      this.name = name;
      this.biography = biography;
      this.birthday = birthday;
      this.deathday = deathday;
      this.placeOfBirth = placeOfBirth;
      this.profilePhoto = profilePhoto;
      this.knownFor = knownFor;
      this.movieCredits = movieCredits;
      this.tvCredits = tvCredits;
      this.description = biography;
      this.birthDate = birthday;
      this.deathDate = deathday;
      this.birthPlace = placeOfBirth;
      this.imageUrl = profilePhoto;
      this.detailLine = knownFor;
      this.secondaryInfo = placeOfBirth;
      this.credits = movieCredits;
      this.otherCredits = tvCredits;
      this.i = movieCredits;
      this.j = tvCredits;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PersonDetail)) {
         return false;
      }
      PersonDetail other = (PersonDetail)obj;
      // The checks follow the primary fields in declaration order, and the first mismatch returns
      // false. The alias fields are skipped because they always equal their sources.
      if (this.tmdbId != other.tmdbId) {
         return false;
      }
      if (!ObjectChecks.areEqual(this.name, other.name)) {
         return false;
      }
      if (!ObjectChecks.areEqual(this.biography, other.biography)) {
         return false;
      }
      if (!ObjectChecks.areEqual(this.birthday, other.birthday)) {
         return false;
      }
      if (!ObjectChecks.areEqual(this.deathday, other.deathday)) {
         return false;
      }
      if (!ObjectChecks.areEqual(this.placeOfBirth, other.placeOfBirth)) {
         return false;
      }
      if (!ObjectChecks.areEqual(this.profilePhoto, other.profilePhoto)) {
         return false;
      }
      if (!ObjectChecks.areEqual(this.knownFor, other.knownFor)) {
         return false;
      }
      if (!ObjectChecks.areEqual(this.movieCredits, other.movieCredits)) {
         return false;
      }
      if (!ObjectChecks.areEqual(this.tvCredits, other.tvCredits)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Folds the ten primary fields in declaration order with multiplier 31, and a null optional
      // string adds 0. For tmdbId 7 the fold starts at 7, then becomes 7*31 plus the name hash,
      // and so on through tvCredits.
      int result = Integer.hashCode(this.tmdbId);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.biography == null ? 0 : this.biography.hashCode());
      result = result * 31 + (this.birthday == null ? 0 : this.birthday.hashCode());
      result = result * 31 + (this.deathday == null ? 0 : this.deathday.hashCode());
      result = result * 31 + (this.placeOfBirth == null ? 0 : this.placeOfBirth.hashCode());
      result = result * 31 + (this.profilePhoto == null ? 0 : this.profilePhoto.hashCode());
      result = result * 31 + (this.knownFor == null ? 0 : this.knownFor.hashCode());
      result = result * 31 + this.movieCredits.hashCode();
      return result * 31 + this.tvCredits.hashCode();
   }

   @Override
   public String toString() {
      // Only the primary fields are printed; the alias fields are left out.
      return "PersonDetail(tmdbId=" + this.tmdbId + ", name=" + this.name + ", biography=" + this.biography + ", birthday=" + this.birthday + ", deathday=" + this.deathday + ", placeOfBirth=" + this.placeOfBirth + ", profilePhoto=" + this.profilePhoto + ", knownFor=" + this.knownFor + ", movieCredits=" + this.movieCredits + ", tvCredits=" + this.tvCredits + ')';
   }
}
