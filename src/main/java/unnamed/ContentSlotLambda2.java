/*
 * A three-argument composable body, taking a state, the composer and change flags, that puts a
 * ripple container on a modifier. The modifier starts from the base Modifier with 1.0 and 48.0 and
 * is drawn with a content overlay. The overlay drawer is a ProgressIndicatorDrawer built from the
 * five captured values plus the incoming state. It is kept in the composer's remembered slot, so
 * it is rebuilt only when one of those six inputs changes. When the flags allow, the whole body is
 * skipped instead.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSlotLambda2 implements ThreeArgFunction {
    public final long color;
    public final float elevation;
    public final BrushValue brush;
    public final float borderWidth;
    public final ActionCallback shape;

    public ContentSlotLambda2(ActionCallback shape, long color, float elevation, BrushValue brush, float borderWidth) {
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.brush = brush;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeState it = (ComposeState) obj;
        Composer composer = (Composer) obj2;
        int dirty = (Integer) obj3;
        // Throws NullPointerException when the state is null.
        it.getClass();
        // If the caller left the state's change bits unset, the composer is asked, and 4 is
        // recorded for changed or 2 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= ((dirty & 8) == 0 ? ((ComposerImpl) composer).changed(it) : ((ComposerImpl) composer).changedInstance(it)) ? 4 : 2;
        }
        // Masked by 0x13, the flags equal 18 only when the 2 mark (unchanged) and the 16 bit are
        // set and the low bit is clear; only then may the body be skipped.
        boolean shouldRun = (dirty & 0x13) != 18;
        int skipBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ListState modifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(Modifier.Companion, 1.0F), 48.0F);
            ActionCallback shape = this.shape;
            boolean changed = composerImpl.changed(shape);
            long color = this.color;
            boolean changed2 = changed | composerImpl.changed(color);
            float elevation = this.elevation;
            boolean changed3 = changed2 | composerImpl.changed(elevation);
            BrushValue brush = this.brush;
            // The state counts as changed when its bits read 4, or when the 8 bit asks for an
            // instance comparison and that comparison reports a change.
            boolean changed4 = changed3 | composerImpl.changed(brush) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(it));
            float borderWidth = this.borderWidth;
            boolean invalid = composerImpl.changed(borderWidth) | changed4;
            Object remembered = composerImpl.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // builds the drawer.
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                ProgressIndicatorDrawer drawer = new ProgressIndicatorDrawer(color, elevation, brush, it, borderWidth, shape);
                composerImpl.updateRememberedValue(drawer);
                remembered = drawer;
            }
            RippleDefaults.RippleContainer(ComposeUtils2.drawWithContentOverlay(modifier, (SuspendFunction1) remembered), composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
