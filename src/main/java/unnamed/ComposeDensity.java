package unnamed;

/** A density (compose's Density): a DensityConverter. */
public interface ComposeDensity extends DensityConverter {
}
