package unnamed;

public abstract class UiDefaults {
   public static final float BASE_SIZE;
   public static final RoundedShape rectangleShape = RoundedShapes.rounded(0.0F);
   public static final Arrangement topArrangement = Arrangement.columnArrangement;
   // The node setters and default alignments of DefaultAlignments, under the names MediaUtils reads.
   public static final NodeSetter setMeasurePolicy = DefaultAlignments.setMeasurePolicy;
   public static final NodeSetter setLocalMap = DefaultAlignments.setLocalMap;
   public static final NodeSetter setCompositeKeyHash = DefaultAlignments.setCompositeKeyHash;
   public static final NodeSetter setModifier = DefaultAlignments.setModifier;
   public static final HorizontalAlign columnAlignment = DefaultAlignments.columnAlignment;
   public static final VerticalAlign rowAlignment = DefaultAlignments.rowAlignment;
   public static final VerticalAlignment centerVertically = DefaultAlignments.centerVertically;
   public static final HorizontalAlignment startHorizontally = DefaultAlignments.start;
   // MediaUtils' overlays: the next-episode prompt sits at the bottom end, the option picker dialog
   // in the center.
   public static final Alignment overlayAlignment = DefaultAlignments.BottomEnd;
   public static final Alignment dialogAlignment = DefaultAlignments.Center;

   static {
      ComposeUtils.padding(16.0F, 8.0F);
      // BASE_SIZE is set once, when the class initializes, to 200.
      BASE_SIZE = 200.0F;
   }
   /**
    * The media a library card shows while the library search holds query. The browse screen
    * filters nothing through it and reads only the poster and banner from the result (the title
    * from the media itself); the sources tell no change of those by the query, so the media is
    * shown as it is.
    */
   public static MediaItem withQuery(MediaItem media, String query) {
      return media;
   }
}
