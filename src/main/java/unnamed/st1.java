package unnamed;

/** A density (compose's Density) under its short build-time name: a DensityConverter. */
public interface st1 extends DensityConverter {
}
