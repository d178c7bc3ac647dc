/*
 * Measures a size, and optionally an offset, for an index against a density; the offset defaults
 * to zero.
 */
package unnamed;

public interface IndexedValueSource {

    default int measureOffset(Density2 density, int index) {
        return 0;
    }

    boolean isEnabled();

    int measureSize(Density2 density, int index);

}
