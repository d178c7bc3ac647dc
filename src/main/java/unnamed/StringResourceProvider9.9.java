package unnamed;

public final class StringResourceProvider9 implements zz2 {
    /**
     * Only 0 through 28 select a named case. Any other value, whether negative or 29 and up, falls
     * to the default branch and yields collections_editor_shape_square without any error, so an
     * out-of-range index goes unnoticed.
     */
    public final int index;
}
