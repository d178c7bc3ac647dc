/*
 * Composable lambda that draws one of three gesture or content layouts, picked by kind, which each
 * constructor fixes. invoke receives the composer and an int of change bits. Kinds 0 and 2 skip to
 * the end of the group unless the composer says the body must run. Kind 0 wraps a GestureOverlay
 * in a Container, kind 1 calls the gesture overlay helper directly, and kind 2 chooses between
 * low-RAM content and the held callback by reading LocalLowRamDevice.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda2 implements TwoArgFunction {
    public final int kind;
    public final float primary;
    public final float secondary;
    public final Object target;

    /**
     * Kind 0; primary and secondary reach GestureOverlay in that order.
     */
    public ComposeContentLambda2(GestureState gestureState, float f, float f2) {
        this.kind = 0;
        this.target = gestureState;
        this.primary = f;
        this.secondary = f2;
    }

    /**
     * Takes the same arguments as the kind 0 constructor plus an int, which selects this overload
     * and so kind 1.
     */
    public ComposeContentLambda2(GestureState gestureState, float f, float f2, int i) {
        this.kind = 1;
        this.target = gestureState;
        this.primary = f;
        this.secondary = f2;
    }

    public ComposeContentLambda2(float f, float f2, CallbackHolder callbackHolder) {
        this.kind = 2;
        this.primary = f;
        this.secondary = f2;
        this.target = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object obj3 = this.target;
        float f = this.secondary;
        float f2 = this.primary;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits equal 2. For example, bits 6 (binary
                // 110) give 2 and so false, while 5 gives 1 and so true. Bit 0 goes to
                // shouldExecute alongside it.
                boolean changed = (intValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ContainerComposables.Container(androidx.compose.foundation.layout.b.c(ModifierBase.EMPTY, 1.0f), null,
                            LambdaFactory.composableLambda(-165243893, new GestureOverlay((GestureState) obj3, f2, f), composer), composer, 3078, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1:
                ((Integer) obj2).intValue();
                // Kind 1 does not use the incoming change bits and passes mixBits(1) as the flags
                // instead.
                MediaHelpers.gestureOverlay((GestureState) obj3, f2, f, (UiComposer) obj, UiHelpers3.mixBits(1));
                break;
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, changed)) {
                    // True shows LowRamContent with primary and secondary; false invokes the
                    // callback holder with the composer and 0.
                    if (((Boolean) composerImpl2.readLocal(DeviceMemoryComposables.LocalLowRamDevice)).booleanValue()) {
                        // Each branch opens and closes its own group with a different key, so the
                        // two paths stay separate in the composer.
                        composerImpl2.startGroup(1903643377);
                        LowRamContent.show(f2, f, (CallbackHolder) obj3, composer2, 0);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(1903645826);
                        ((CallbackHolder) obj3).invoke(composer2, Integer.valueOf(0));
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
