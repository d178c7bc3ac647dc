package unnamed;

/**
 * The box-with-constraints scope under the name the nav item, hero and switch bodies type their
 * receiver by (they read its bounds through Size2); BoxWithConstraintsScope implements it.
 * SpinnerDrawBlock's graphics-layer scope (alpha, translation, rotation, scale) is another thing.
 */
public interface DrawScope {
}
