package unnamed;

/**
 * Padding values (compose's PaddingValues), in dp: a the bottom,
 * b the left and c the right padding in a layout direction, d the top.
 */
public interface ComposePaddingValues {
    float a();

    float b(LayoutDirection layoutDirection);

    float c(LayoutDirection layoutDirection);

    float d();
}
