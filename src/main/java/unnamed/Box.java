/*
 * Emits a childless layout node for RippleContainer and resolves the box measure policy for an
 * alignment. RippleContainer checks its modifier against the last composition. It then either
 * writes the measure policy, composition locals, modifier and revision into a new or reused node,
 * or skips to the group end. Policies for the nine preset alignments are built once per flag value
 * into two maps at class load, and rippleFor serves from them. placeIndication places one child at
 * the offset its alignment yields. The remaining methods forward to rippleFor, emptyBox or
 * BoxLayouts.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public abstract class Box {
    /**
     * Built during class initialization, before defaultRippleTheme. Each maps the nine
     * DefaultAlignments presets to a BoxMeasurePolicy carrying true here and false in
     * inactiveRippleMap.
     */
    public static final ScatterMap activeRippleMap = createRippleMap(true);
    public static final ScatterMap inactiveRippleMap = createRippleMap(false);
    public static final SizeMeasurePolicy defaultRippleTheme = SizeMeasurePolicy.ZERO_POLICY;

    public static final void RippleContainer(Modifier2 modifier, Composer2 composer, int i) {
        int i2;
        int i3;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-211209833);
        // When the caller left the modifier's status unstated (i & 6 is 0), it is compared here: 4
        // means changed, 2 means same. For example, i = 0 with an equal modifier gives i2 = 2, so
        // (i2 & 3) == 2 and skipping is told nothing changed.
        if ((i & 6) == 0) {
            i2 = (c.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (c.skipping(i2 & 1, (i2 & 3) != 2)) {
            int hashCode = Long.hashCode(c.compositionId);
            Modifier2 materialized = ComposeUtils2.rememberModifier(c, modifier);
            CompositionLocals locals = c.currentCompositionLocalScope();
            ComposerKey.instance.getClass();
            c.startReusableNode();
            // A fresh node is created only while the composer is inserting new content; otherwise
            // the node already in this slot is reused.
            if (c.inserting) {
                c.createNode(LayoutNode.d0);
            } else {
                c.useNode();
            }
            Updater.set(c, DefaultAlignments.SetMeasurePolicy, defaultRippleTheme);
            Updater.set(c, DefaultAlignments.SetLocals, locals);
            Updater.reconcile(c);
            Updater.set(c, DefaultAlignments.SetModifier, materialized);
            Updater.set(c, DefaultAlignments.SetRevision, hashCode);
            c.end(true);
            i3 = 0;
        } else {
            c.skipToGroupEnd();
            i3 = 0;
        }
        // A non-null scope gets a RippleContainerUpdate built from the same modifier and bits,
        // with i3 being 0 on both paths.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RippleContainerUpdate(modifier, i, i3);
        }
    }

    /**
     * i and i2 are the container width and height. alignment is the fallback when the child's
     * parent data is not an AlignmentHolder or holds no alignment.
     */
    public static final void placeIndication(Object receiver, Placeable placeable, Measurable parentData, LayoutDirection layoutDirection, int i, int i2, Alignment alignment) {
        Object parentDataObject = parentData.getParentData();
        AlignmentHolder holder = parentDataObject instanceof AlignmentHolder ? (AlignmentHolder) parentDataObject : null;
        Alignment alignment2 = holder != null ? holder.alignment : null;
        if (alignment2 == null) {
            alignment2 = alignment;
        }
        // Sizes pack with width in the high 32 bits and height in the low 32. For example, 100 by
        // 40 becomes (100 << 32) | 40, the same layout used for the container size below.
        long c = ((long) placeable.width << 32) | (placeable.height & 4294967295L);
        long c2 = (((long) i2) & 4294967295L) | (((long) i) << 32);
        long offset = alignment2.align(c, c2, layoutDirection);
        Placeable.place(receiver, placeable, offset);
    }

    public static final ScatterMap createRippleMap(boolean z) {
        ScatterMap enumMap = new ScatterMap(9);
        enumMap.put(DefaultAlignments.TopStart, new BoxMeasurePolicy(DefaultAlignments.TopStart, z));
        enumMap.put(DefaultAlignments.TopCenter, new BoxMeasurePolicy(DefaultAlignments.TopCenter, z));
        enumMap.put(DefaultAlignments.TopEnd, new BoxMeasurePolicy(DefaultAlignments.TopEnd, z));
        enumMap.put(DefaultAlignments.CenterStart, new BoxMeasurePolicy(DefaultAlignments.CenterStart, z));
        enumMap.put(DefaultAlignments.Center, new BoxMeasurePolicy(DefaultAlignments.Center, z));
        enumMap.put(DefaultAlignments.CenterEnd, new BoxMeasurePolicy(DefaultAlignments.CenterEnd, z));
        enumMap.put(DefaultAlignments.BottomStart, new BoxMeasurePolicy(DefaultAlignments.BottomStart, z));
        enumMap.put(DefaultAlignments.BottomCenter, new BoxMeasurePolicy(DefaultAlignments.BottomCenter, z));
        enumMap.put(DefaultAlignments.BottomEnd, new BoxMeasurePolicy(DefaultAlignments.BottomEnd, z));
        return enumMap;
    }

    public static final MeasurePolicy rippleFor(Alignment alignment, boolean z) {
        // An alignment outside the nine presets finds no entry and gets a new, uncached policy on
        // every call.
        MeasurePolicy resolved = (MeasurePolicy) (z ? activeRippleMap : inactiveRippleMap).get(alignment);
        return resolved != null ? resolved : new BoxMeasurePolicy(alignment, z);
    }

    /** rippleFor under the name other composables call it: the box measure policy for an alignment. */
    public static final BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean z) {
        return (BoxMeasurePolicy) rippleFor(alignment, z);
    }

    /** Box(modifier) with no content, as the cards call it; see BoxLayouts.emptyBox. */
    public static final void emptyBox(Modifier3 modifier, Composer composer, int changed) {
        BoxLayouts.emptyBox(modifier, composer, changed);
    }

    /** The measure policy of a Box with this content alignment; see BoxLayouts.measurePolicy. */
    public static final BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty box with this modifier (Box(modifier), as the search field's background layer calls it); see emptyBox. */
    public static final void layout(Modifier3 modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }

    /** An empty box with this modifier (compose's Box(modifier)); see emptyBox. */
    public static final void BoxContent(Modifier3 modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (BoxLayouts') as the selectable surface calls it. */
    public static final BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
