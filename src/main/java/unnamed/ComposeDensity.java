package unnamed;

/** A density (compose's Density) under its short build-time name: a DensityConverter. */
public interface ComposeDensity extends DensityConverter {
}
