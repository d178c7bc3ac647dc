/*
 * Runs one of three Compose render paths when called with a composer and change bits, chosen by
 * the kind that each constructor fixes. The CallbackHolder constructor sets kind 0, the
 * PickerState constructor sets 1 and the ColorScheme2 constructor sets 2. All three pass the
 * captured spacing float together with the captured content object. Kinds 1 and 2 read the change
 * mask from the second argument and call skipGroup when shouldCompose declines. Kind 0 renders on
 * every call.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements p03 {
    /**
     * Selects the branch in invoke. Only the constructors set it, to 0, 1 or 2.
     */
    public final int kind;
    public final float spacing;
    public final Object content;

    public ComposeContentLambda(float f, PickerState pickerState) {
        this.kind = 1;
        this.spacing = f;
        this.content = pickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Every branch returns this shared Unit value.
        Unit unit = qra.a;
        switch (i) {
            case 0: {
                CallbackHolder content = (CallbackHolder) this.content;
                z71 composer = (z71) obj;
                // Kind 0 ignores the incoming change bits and passes a value mixed from the
                // constant 385 instead.
                int a = UiHelpers3.mixBits(385);
                ComposeBridge.render(this.spacing, content, composer, a);
                return unit;
            }
            case 1: {
                PickerState uiState = (PickerState) this.content;
                z71 composer = (z71) obj;
                int intValue2 = (Integer) obj2;
                // Skip recomposition unless the changed bits ask for it
                boolean changed = (intValue2 & 3) != 2;
                // Low bit of the same mask. It goes to shouldCompose together with changed.
                int forced = intValue2 & 1;
                GroupComposer groupComposer = (GroupComposer) composer;
                if (groupComposer.shouldCompose(forced, changed)) {
                    float sheetCornerRadius = this.spacing;
                    // Kind 1 passes the spacing as the fourth padding value, after horizontal 16
                    // and vertical 12. The picker state is wrapped in a FilterSheetContent and a
                    // composable lambda built with the key -192282362.
                    PickerScreens.container(ComposeUtils2.paddingEdgesDefault(ComposeUtils2.paddingHorizontalVertical(androidx.compose.foundation.layout.b.e(kc5.b, 1.0F), 16.0F, 12.0F), 0.0F, 0.0F, 0.0F, sheetCornerRadius, 7),
                            ComposableLambdas.create(-192282362, new FilterSheetContent(uiState, 5), composer), composer, 48);
                } else {
                    groupComposer.skipGroup();
                }
                return unit;
            }
            // Reached only for kind 2, since no constructor sets any other value.
            default: {
                ColorScheme2 content2 = (ColorScheme2) this.content;
                z71 composer = (z71) obj;
                int intValue3 = (Integer) obj2;
                boolean changed = (intValue3 & 3) != 2;
                int forced = intValue3 & 1;
                GroupComposer groupComposer = (GroupComposer) composer;
                if (groupComposer.shouldCompose(forced, changed)) {
                    // The spacing goes in as the third argument. The other arguments are nulls,
                    // zeros and the mask 26.
                    StatusMapper.render(content2, null, this.spacing, null, 0L, composer, 0, 26);
                } else {
                    groupComposer.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * The int argument is not stored, so kind is always 0 here.
     */
    public ComposeContentLambda(float f, CallbackHolder callbackHolder, int i) {
        this.kind = 0;
        this.spacing = f;
        this.content = callbackHolder;
    }

    public ComposeContentLambda(ColorScheme2 content2, float f) {
        this.kind = 2;
        this.content = content2;
        this.spacing = f;
    }
}
