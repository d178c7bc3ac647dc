package unnamed;

/**
 * A row's measure policy (a horizontal arrangement and a vertical alignment) under the name the
 * playback settings rows call it by (RowLayout's).
 */
public final class LazyStaggeredGridHelpers {
    private LazyStaggeredGridHelpers() {
    }

    public static LinearLayoutPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
