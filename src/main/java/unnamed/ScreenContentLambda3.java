/*
 * Composable content lambda that gathers current state values and remembered callback objects and
 * passes them, with its captured fields, to TraversalUtil.renderTitleBlock. When invoked with a
 * composer and change flags, it either skips through a0 or renders. Each callback object is
 * rebuilt only when an input it is keyed on changed according to the composer's i or g check, or
 * when S returns the x71.a value; otherwise the object returned by S is reused.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda3 implements p03 {

    /**
     * Passed through unread as the first argument, next to the current value of itemsState.
     */
    public final List items;
    public final PageState state;
    public final StateHolder holder;
    public final Animatable primary;
    public final Animatable secondary;
    public final ItemRef itemRef;
    public final zz2 leadingSlot;
    public final CoroutineScope scope;
    public final b03 callback;
    public final zz2 trailingSlot;
    public final ComposeRuntimeState itemsState;
    public final rg5 indexState;
    public final rg5 selectedState;
    public final rg5 enabledState;
    public final rg5 densityState;
    /**
     * Never read here; it is only handed to the callback objects built below.
     */
    public final rg5 sharedState;

    public ScreenContentLambda3(final List items, final PageState state, final StateHolder holder, final Animatable primary, final Animatable secondary, final ItemRef itemRef, final zz2 leadingSlot, final CoroutineScope scope, final b03 callback, final zz2 trailingSlot, final rg5 itemsState, final rg5 indexState, final rg5 selectedState, final rg5 enabledState, final rg5 densityState, final rg5 sharedState) {
        this.items = items;
        this.state = state;
        this.holder = holder;
        this.primary = primary;
        this.secondary = secondary;
        this.itemRef = itemRef;
        this.leadingSlot = leadingSlot;
        this.scope = scope;
        this.callback = callback;
        this.trailingSlot = trailingSlot;
        this.itemsState = itemsState;
        this.indexState = indexState;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.densityState = densityState;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final z71 composer = (z71) o;
        final int intValue = (Integer) o2;
        // Only the low two bits count: notSkippable is false only when they equal 2, so flags 2
        // gives false while 0, 1 and 3 give true. Bit 0 goes to X as changedBit.
        final boolean notSkippable = (intValue & 0x3) != 0x2;
        final int changedBit = intValue & 0x1;
        final e23 composerImpl = (e23) composer;
        if (composerImpl.X(changedBit, notSkippable)) {
            final List list = (List) this.itemsState.getValue();
            final PageState state = this.state;
            Integer value = null;
            // With no page state, the count argument is null.
            if (state != null) {
                value = state.count;
            }
            final Integer index = (Integer) this.indexState.getValue();
            final PageState selected = (PageState) this.selectedState.getValue();
            final boolean enabled = (Boolean) this.enabledState.getValue();
            final DensityValue density = (DensityValue) this.densityState.getValue();
            final boolean changed = composerImpl.i(this.primary);
            final boolean changed2 = composerImpl.i(this.secondary);
            Object rememberedValue = composerImpl.S();
            final w71 empty = x71.a;
            if (changed | changed2 || rememberedValue == empty) {
                // enabledState is passed as the holder itself, not as its read value, so the
                // combiner is not rebuilt when only that value changes.
                rememberedValue = new AnimatableCombiner(this.primary, this.secondary, this.enabledState, 26);
                composerImpl.p0(rememberedValue);
            }
            // The combiner is remembered, but c0 runs on every render, with kc5.b and that
            // combiner.
            final nc5 withDrawBehind = DetailsLayoutHelpers.c0(kc5.b, (b03) rememberedValue);
            final boolean changed3 = composerImpl.g(this.itemRef);
            Object rememberedValue2 = composerImpl.S();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new FrameCallback(6, this.itemRef);
                composerImpl.p0(rememberedValue2);
            }
            final p03 suspendFunction2 = (p03) rememberedValue2;
            final boolean changed4 = composerImpl.i(this.scope);
            final boolean changed5 = composerImpl.g(this.callback);
            Object rememberedValue3 = composerImpl.S();
            if (changed4 | changed5 || rememberedValue3 == empty) {
                // Rebuilt when the scope or the callback changes; sharedState and selectedState
                // are passed as holders and are not keys.
                rememberedValue3 = new ItemCallbackLambda(this.scope, this.callback, this.sharedState, this.selectedState);
                composerImpl.p0(rememberedValue3);
            }
            final b03 suspendFunction3 = (b03) (ReflectKFunction) rememberedValue3;
            final boolean changed6 = composerImpl.g(this.trailingSlot);
            Object rememberedValue4 = composerImpl.S();
            if (changed6 || rememberedValue4 == empty) {
                rememberedValue4 = new SlotLambda(this.trailingSlot, this.sharedState, 6);
                composerImpl.p0(rememberedValue4);
            }
            final zz2 contentSlot2 = (zz2) rememberedValue4;
            // Has no key, so one StateLambda is created when the slot is empty and is reused after
            // that.
            Object rememberedValue5 = composerImpl.S();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateLambda(15, this.selectedState);
                composerImpl.p0(rememberedValue5);
            }
            final zz2 contentSlot3 = (zz2) rememberedValue5;
            final boolean changed7 = composerImpl.g(this.callback);
            Object rememberedValue6 = composerImpl.S();
            if (changed7 || rememberedValue6 == empty) {
                // Keyed on the callback alone, like the item lambda but without the scope check.
                rememberedValue6 = new ActionHandler(this.callback, this.sharedState, this.selectedState, 1);
                composerImpl.p0(rememberedValue6);
            }
            final b03 actionHandler = (b03) rememberedValue6;
            // leadingSlot is passed as captured, unlike trailingSlot, which is wrapped in a
            // SlotLambda together with sharedState.
            TraversalUtil.renderTitleBlock(this.items, list, value, index, selected, this.holder, enabled, density, withDrawBehind, suspendFunction2, this.leadingSlot, suspendFunction3, contentSlot2, contentSlot3, actionHandler, composer, 0);
        } else {
            composerImpl.a0();
        }
        return qra.a;
    }
}
