package unnamed;

/**
 * Arrangement.Horizontal under its short build-time name, as a lazy grid's column sizing reads it
 * (SwitchLambda kind 20, which no code makes): b is the spacing between children (dp), o places
 * children of the given sizes in totalSize, writing each one's start into outPositions.
 */
public interface qx extends HorizontalArrangement {
    float b();

    void o(ComposeDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
