/*
 * Captures fifteen values once and, each time it is invoked with a Composer and an Integer, passes
 * them unchanged to LayoutRenderer.render together with that Composer and two keys derived from
 * the stored flag words. All fields are final, so every invocation renders with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ArgsForwarder implements SuspendFunction2 {
    public final float scale;
    public final ListState timeline;
    public final ExpandableController curve;
    public final ContentSlot source;
    public final float offset;
    public final boolean enabled;
    public final RangeValue mode;
    public final long startTime;
    public final long endTime;
    public final float speed;
    public final SuspendFunction2 leading;
    public final SuspendFunction2 trailing;
    public final CallbackHolder paint;
    public final int flagsA;
    public final int flagsB;

    /**
     * Arguments map to fields strictly by position, whatever their names; for example the eighth
     * argument, requestCallback, becomes startTime and the tenth, isLoudnessModifierEnabled,
     * becomes speed.
     */
    public ArgsForwarder(float scale, ListState timeline, ExpandableController curve, ContentSlot dispatch, float origin, boolean follow, RangeValue rangeDispatch, long requestCallback, long waveformConfig, float isLoudnessModifierEnabled, SuspendFunction2 metadataDispatch, SuspendFunction2 presets, CallbackHolder isSelectedGetter, int key0, int key1) {
        this.scale = scale;
        this.timeline = timeline;
        this.curve = curve;
        this.source = dispatch;
        this.offset = origin;
        this.enabled = follow;
        this.mode = rangeDispatch;
        this.startTime = requestCallback;
        this.endTime = waveformConfig;
        this.speed = isLoudnessModifierEnabled;
        this.leading = metadataDispatch;
        this.trailing = presets;
        this.paint = isSelectedGetter;
        this.flagsA = key0;
        this.flagsB = key1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are checked by casting before any rendering. A non-Composer first
        // argument throws ClassCastException, and a null or non-Integer second argument throws as
        // well.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flagsA is forced on before mixing, so flagsA values 4 and 5 both pass 5 to
        // mixBits. flagsB is mixed as it is.
        int key0 = UiHelpers3.mixBits(this.flagsA | 1);
        int key1 = UiHelpers3.mixBits(this.flagsB);
        LayoutRenderer.render(this.scale, this.timeline, this.curve, this.source, this.offset, this.enabled, this.mode, this.startTime, this.endTime, this.speed, this.leading, this.trailing, this.paint, composer, key0, key1);
        return Unit.INSTANCE;
    }
}
