/*
 * Returns an offset spec built with zero for both coordinates.
 */
package unnamed;

public final class ZeroOffsetProvider implements OffsetProvider {
    @Override
    public final OffsetSpec offset() {
        return OffsetSpecs.of(0.0f, 0.0f, OffsetDefaults.EMPTY, 3);
    }
}
