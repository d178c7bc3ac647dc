package unnamed;

/**
 * The screen density (compose Density) under its own name: the one density type that LocalDensity
 * holds, also typed as Density2 and DensityConverter. DensityWithConverter (the platform's),
 * DensityImpl and LayoutSnapshot are the ones made.
 */
public interface Density extends Density2 {
}
