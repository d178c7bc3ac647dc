package unnamed;

/**
 * The state that rememberVectorPainter remembers beside its painter: the image, the density and
 * the resources it was made for (remade when the image's key or the density changes).
 */
public final class CurrentStateLocal {
    public final ImageVector imageVector;
    public final Density2 density;
    public final VectorResources resources;

    public CurrentStateLocal(ImageVector imageVector, Density2 density, VectorResources resources) {
        this.imageVector = imageVector;
        this.density = density;
        this.resources = resources;
    }
}
