package unnamed;

/**
 * A horizontal alignment (Compose's Alignment.Horizontal) under the name part of the code types
 * it: HorizontalAlign (by bias) is the one made.
 */
public interface HorizontalAlignment {
}
