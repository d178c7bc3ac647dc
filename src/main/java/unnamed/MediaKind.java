/*
 * Serializable enum of four media kinds, each with a lowercase label. The static block creates the
 * companion and a lazy lookup built by factory 14 in publication mode.
 */
package unnamed;

@SerializableAnnotation
public enum MediaKind {
   MOVIE("movie"),
   SERIES("series"),
   COLLECTION("collection"),
   MIXED("mixed");

   public static final MediaKindCompanion Companion;
   public final String label;
   public static final LazyRef lazyLookup;

   static {
      Companion = new MediaKindCompanion();
      DefaultValueFactory factory = new DefaultValueFactory(14);
      lazyLookup = AppUiUtils.lazyOf(LazyMode.PUBLICATION, factory);
   }

   MediaKind(String label) {
      this.label = label;
   }
}
