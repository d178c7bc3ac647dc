/*
 * Measures the children of a box layout and returns the box size together with a placement block.
 * An empty child list gives a box sized from the incoming constraint values, with a placement that
 * does nothing. A single child takes a shortcut. Several children are measured in two passes.
 * First come those without the BoxChildData flag z, and they decide the size. Then the flagged
 * ones are measured against that size. Placement goes to SingleChildBoxPlacement or
 * MultiChildBoxPlacement, and both receive this policy. Equality covers alignment and
 * propagateMinConstraints.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements ComposeMeasurePolicy, BoxLayoutPolicy {
    public final ComposeAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(ComposeAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Every element of list is cast to ComposeMeasurable without a check, so it must hold only
     * measurables.
     */
    public final ComposeMeasureResult c(ComposeMeasureScope scope, List list, long constraints) {
        boolean empty = list.isEmpty();
        KotlinEmptyMap emptyMap = KotlinEmptyMap.k;
        if (empty) {
            return scope.N(ComposeConstraints.k(constraints), ComposeConstraints.j(constraints), emptyMap, new EmptyPlacementBlock(25));
        }
        long childConstraints;
        // With the flag set, children see the parent's constraints unchanged, so the parent's
        // minimums force each child to be at least that large.
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // Drop the minimum bounds unless they should propagate to the children.
            childConstraints = constraints & ~0x1fffffffcL;
        }
        if (list.size() == 1) {
            ComposeMeasurable measurable = (ComposeMeasurable) list.get(0);
            Object info = measurable.L();
            BoxChildData box = info instanceof BoxChildData ? (BoxChildData) info : null;
            ComposePlaceable placeable;
            int width;
            int height;
            // A child with no BoxChildData data counts as not matching the parent.
            if (box != null ? !box.z : true) {
                placeable = measurable.H(childConstraints);
                // An unflagged lone child may exceed the constraint values, and the box takes the
                // larger value on each axis; for example, values of 100 and a child 150 wide give
                // a width of 150.
                width = Math.max(ComposeConstraints.k(constraints), placeable.k);
                height = Math.max(ComposeConstraints.j(constraints), placeable.l);
            } else {
                // A flagged lone child is measured with both bounds equal to the constraint
                // values, so it gets exactly the box size.
                width = ComposeConstraints.k(constraints);
                height = ComposeConstraints.j(constraints);
                // Negative values are reported through RequireFailure.a before the child is
                // measured.
                if (width < 0 || height < 0) {
                    RequireFailure.a("width(" + width + ") and height(" + height + ") must be >= 0");
                }
                placeable = measurable.H(ConstraintsFactory.h(width, width, height, height));
            }
            return scope.N(width, height, emptyMap, new SingleChildBoxPlacement(placeable, measurable, scope, width, height, this));
        }
        // Slots for flagged children stay null after the first pass and are filled by the second.
        ComposePlaceable[] placeables = new ComposePlaceable[list.size()];
        // The size is kept in KotlinIntRef holders because MultiChildBoxPlacement is handed the
        // holders themselves; each starts at the constraint value and only grows.
        KotlinIntRef maxWidth = new KotlinIntRef(0);
        maxWidth.k = ComposeConstraints.k(constraints);
        KotlinIntRef maxHeight = new KotlinIntRef(0);
        maxHeight.k = ComposeConstraints.j(constraints);
        int size = list.size();
        boolean hasMatchParent = false;
        for (int index = 0; index < size; index++) {
            ComposeMeasurable measurable = (ComposeMeasurable) list.get(index);
            Object info = measurable.L();
            BoxChildData box = info instanceof BoxChildData ? (BoxChildData) info : null;
            if (box != null ? !box.z : true) {
                ComposePlaceable placeable = measurable.H(childConstraints);
                placeables[index] = placeable;
                maxWidth.k = Math.max(maxWidth.k, placeable.k);
                maxHeight.k = Math.max(maxHeight.k, placeable.l);
            } else {
                hasMatchParent = true;
            }
        }
        if (hasMatchParent) {
            // Children that match the parent are measured once the box size is known.
            int width = maxWidth.k;
            // An unbounded maximum gets a minimum of 0, so flagged children are not forced to an
            // infinite size; a bounded size such as 300 becomes exact, from 300 to 300.
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = maxHeight.k;
            long matchParentConstraints = ConstraintsFactory.a(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int count = list.size();
            for (int index = 0; index < count; index++) {
                ComposeMeasurable measurable = (ComposeMeasurable) list.get(index);
                Object info = measurable.L();
                BoxChildData box = info instanceof BoxChildData ? (BoxChildData) info : null;
                // Only flagged children are measured here, so no child is measured twice.
                if (box != null ? box.z : false) {
                    placeables[index] = measurable.H(matchParentConstraints);
                }
            }
        }
        return scope.N(maxWidth.k, maxHeight.k, emptyMap, new MultiChildBoxPlacement(placeables, list, scope, maxWidth, maxHeight, this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy policy = (BoxMeasurePolicy) other;
        if (pp3.D(this.alignment, policy.alignment) && this.propagateMinConstraints == policy.propagateMinConstraints) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // alignment is dereferenced, so it must not be null; the result is the alignment hash
        // times 31 plus the hash of the flag.
        int alignmentHash = this.alignment.hashCode();
        int hash = alignmentHash * 31;
        return Boolean.hashCode(this.propagateMinConstraints) + hash;
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
