/*
 * Reads the width (q0) and height (p0) of the ComposePlaceable it is invoked with, packs them
 * through nn3.a into a long, wraps that in an nn3 and returns Unit. A null argument gives width
 * and height 0. Both kinds take the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class PlacedSizeCallback implements b03 {
    public final int kind;
    public final ot2 target;
    public final qt2 source;

    public PlacedSizeCallback(ot2 target, qt2 source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = qra.a;
        // Width starts at 0, and height is set to 0 when the argument is null, so nn3.a receives
        // (0, 0) in that case.
        int width = 0;
        ComposePlaceable placeable = (ComposePlaceable) o;
        switch (kind) {
            case 0:
                {
                    int height;
                    if (placeable != null) {
                        width = placeable.q0();
                        height = placeable.p0();
                    } else {
                        height = 0;
                    }
                    long size = nn3.a(width, height);
                    new nn3(size);
                    return unit;
                }
            default:
                {
                    int height;
                    if (placeable != null) {
                        width = placeable.q0();
                        height = placeable.p0();
                    } else {
                        height = 0;
                    }
                    long size = nn3.a(width, height);
                    new nn3(size);
                    return unit;
                }
        }
    }
}
