package unnamed;

/** A column's measure policy under the name the playback settings rows call it by (ColumnLayout's). */
public final class AbstractComposable {
    private AbstractComposable() {
    }

    public static LinearLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
