/*
 * Packs the arguments of one HeroSection call into a two-argument function object, so the call can
 * run later once a composer is supplied. The constructor stores the list, both profile values, the
 * callbacks, the content slot, the two flags and the callback. invoke passes them unchanged, in
 * that order, together with the composer and a computed int, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Both variant values make the same HeroSection call with the captured arguments. obj is the
 * Composer, and obj2 is never read.
 */
public final class ComposeSlotLambda implements SuspendFunction2 {
    /**
     * Picks the switch branch in invoke: 0 takes the first case and any other value takes the
     * default.
     */
    public final int variant;
    public final List $items;
    public final DpValue $profile;
    public final DpValue $secondaryProfile;
    public final HeroCallbacks $resource;
    public final Callback0 $contentSlot;
    public final boolean $centered;
    public final boolean $sectionStyle;
    public final Callback1 $callback;

    /**
     * The last int becomes variant, and the captured fields take the leading arguments in
     * parameter order.
     */
    public ComposeSlotLambda(List list, DpValue profileRef, DpValue profileRef2, HeroCallbacks resourceRef, Callback0 contentSlot, boolean z, boolean z2, Callback1 suspendFunction1, int i, int i2) {
        this.variant = i2;
        this.$items = list;
        this.$profile = profileRef;
        this.$secondaryProfile = profileRef2;
        this.$resource = resourceRef;
        this.$contentSlot = contentSlot;
        this.$centered = z;
        this.$sectionStyle = z2;
        this.$callback = suspendFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The fixed input 49 goes through mixBits, and the result becomes HeroSection's
                // final int argument.
                int mixBits = UiHelpers3.mixBits(49);
                ComposeUtils2.HeroSection(this.$items, this.$profile, this.$secondaryProfile, this.$resource, this.$contentSlot, this.$centered, this.$sectionStyle, this.$callback, composer, mixBits);
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int mixBits2 = UiHelpers3.mixBits(49);
                ComposeUtils2.HeroSection(this.$items, this.$profile, this.$secondaryProfile, this.$resource, this.$contentSlot, this.$centered, this.$sectionStyle, this.$callback, composer2, mixBits2);
                return unit;
        }
    }
}
