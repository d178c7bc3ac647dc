/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and a boxed changed value. The constructor used fixes kind. The one taking a
 * MetaPreview sets 0 and leads to MetaPreviewCardKt.MetaPreviewCard; the one taking a String sets
 * 1 and leads to cqa.c. target and colorSpec are stored as Object and cast back in invoke by kind,
 * so their runtime types always match the constructor that set kind.
 */
package unnamed;

import kotlin.Unit;

public final class DrawAction implements p03 {
    public final Object target;
    public final zz2 paint;
    public final Object colorSpec;
    public final int slot;
    public final boolean clipped;
    public final boolean filled;
    public final int kind;

    public DrawAction(String target, boolean clipped, zz2 paint, nc5 colorSpec, boolean filled, int i, int slot) {
        this.kind = 1;
        this.target = target;
        this.clipped = clipped;
        this.paint = paint;
        this.colorSpec = colorSpec;
        this.filled = filled;
        this.slot = slot;
    }

    public DrawAction(int slot, int i, zz2 paint, zz2 colorSpec, MetaPreview target, boolean clipped, boolean filled) {
        this.kind = 0;
        this.target = target;
        this.slot = slot;
        this.clipped = clipped;
        this.filled = filled;
        this.paint = paint;
        this.colorSpec = colorSpec;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit unit = qra.a;
        Object colorSpec = this.colorSpec;
        Object target = this.target;
        switch (kind) {
            case 0:
                MetaPreview metaPreview = (MetaPreview) target;
                zz2 secondAction = (zz2) colorSpec;
                z71 composer = (z71) composerValue;
                ((Integer) changedValue).getClass();
                // changedValue is only null-checked by the cast, and the flags passed on come from
                // l87.n(1) on every call.
                int changed = l87.n(1);
                MetaPreviewCardKt.MetaPreviewCard(metaPreview, this.slot, this.clipped, this.filled, this.paint, secondAction, composer, changed);
                return unit;
            default:
                String label = (String) target;
                nc5 modifier = (nc5) colorSpec;
                z71 otherComposer = (z71) composerValue;
                ((Integer) changedValue).getClass();
                int otherChanged = l87.n(1);
                // cqa.c takes slot last, after the composer and flags, unlike the card call above.
                cqa.c(label, this.clipped, this.paint, modifier, this.filled, otherComposer, otherChanged, this.slot);
                return unit;
        }
    }
}
