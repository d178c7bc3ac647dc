package unnamed;

import java.util.Objects;

/**
 * The painter of a drawable resource (painterResource): it keeps the resource it draws. The image
 * file is decoded by the renderer, so no intrinsic size is known here (Size.Unspecified).
 */
public final class ResourcePainter extends Painter {
    /** Size.Unspecified: both packed floats NaN. */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public final DrawableResource resource;

    public ResourcePainter(DrawableResource resource) {
        this.resource = resource;
    }

    @Override
    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResourcePainter && Objects.equals(this.resource, ((ResourcePainter) other).resource));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.resource);
    }
}
