/*
 * Measures a layout by ignoring its children and sizing itself from the incoming constraints
 * alone. The int kind picks the rule. Kinds 0, 2 and any unlisted kind use Constraints.k and j.
 * Kind 1 uses i and h and reuses the shared placement instance. Every result has an empty map and
 * a ConfigBlockAction(25).
 */
package unnamed;

import java.util.List;

public final class SizeMeasurePolicy implements MeasurePolicy {
    public static final SizeMeasurePolicy ZERO_POLICY = new SizeMeasurePolicy(0);
    public static final SizeMeasurePolicy ONE_POLICY = new SizeMeasurePolicy(1);
    public static final ConfigBlockAction placement = new ConfigBlockAction(25);
    public static final SizeMeasurePolicy TWO_POLICY = new SizeMeasurePolicy(2);
    public static final SizeMeasurePolicy THREE_POLICY = new SizeMeasurePolicy(3);
    public static final SizeMeasurePolicy FOUR_POLICY = new SizeMeasurePolicy(4);
    public final int kind;

    public SizeMeasurePolicy(int kind) {
        this.kind = kind;
    }

    public final MeasureResult measure(ImageFactory scope, List measurables, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch(this.kind) {
            case 0: {
                return scope.createImage(Constraints.k(constraints), Constraints.j(constraints), emptyMap, new ConfigBlockAction(25));
            }
            case 1: {
                return scope.createImage(Constraints.i(constraints), Constraints.h(constraints), emptyMap, placement);
            }
            case 2: {
                return scope.createImage(Constraints.k(constraints), Constraints.j(constraints), emptyMap, new ConfigBlockAction(25));
            }
            case 3: {
                // Each dimension is taken from i or h only when the matching g or f check on the
                // constraints holds, and otherwise falls back to zero.
                int width = Constraints.g(constraints) ? Constraints.i(constraints) : 0;
                return scope.createImage(width, (Constraints.f(constraints) ? Constraints.h(constraints) : 0), emptyMap, new ConfigBlockAction(25));
            }
            default: {
                return scope.createImage(Constraints.k(constraints), Constraints.j(constraints), emptyMap, new ConfigBlockAction(25));
            }
        }
    }
}
