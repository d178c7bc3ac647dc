package unnamed;

public abstract class UiDefaults {
   public static final float BASE_SIZE;
   public static final RoundedShape rectangleShape = RoundedShapes.rounded(0.0F);
   public static final SpacedArrangement topArrangement = HeroDefaults.VERTICAL_ARRANGEMENT;

   static {
      ComposeUtils.padding(16.0F, 8.0F);
      // BASE_SIZE is set once, when the class initializes, to 200.
      BASE_SIZE = 200.0F;
   }
}
