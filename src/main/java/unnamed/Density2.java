package unnamed;

/**
 * The screen density that layout and drawing read (compose Density) under the name part of the
 * code types it by: a DensityConverter (pixels per dp, the font scale and the conversions).
 * Density is the same type under its own name; every density made is one.
 */
public interface Density2 extends DensityConverter {
}
