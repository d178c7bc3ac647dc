package unnamed;

/**
 * The custom theme colors (ColorValue2), as the accent color
 * grid (WeightedRowContent) reads them from its state; d is the colors before the user picks any.
 * An interface, so that its constant is read only once ColorValue2 is made.
 */
public interface ThemeCustomColors {
    ThemeCustomColors d = ColorValue2.DEFAULT;
}
