package unnamed;

/** A shape of the splash drawing read (and not used) by drawLoadingSpinner: no member is read. */
public final class ShapeRef {
}
