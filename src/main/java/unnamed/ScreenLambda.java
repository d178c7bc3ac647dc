/*
 * Composable lambda that renders label and content through one of three section composables,
 * chosen by kind. param2 is only checked to be a non-null Integer, and the result of
 * updateChangedFlags(1) is passed on in its place.
 */
package unnamed;

import kotlin.Unit;

public class ScreenLambda implements SuspendFunction2 {
    public final int kind;
    public final String label;
    public final ContentSlot content;

    public ScreenLambda(final String label, final ContentSlot content, final int flags, final int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object param1, final Object param2) {
        // Kind 0 uses labelledSection, kind 1 uses TitleRow, and any other kind uses titleSection.
        switch (this.kind) {
            default: {
                final Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                TitleFormatter.titleSection(this.label, this.content, composer, ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) param1;
                ((Integer) param2).getClass();
                // TitleRow needs a UiComposer, so in this branch the composer must be one or a
                // ClassCastException follows.
                SettingsComposables.TitleRow(this.label, this.content, (UiComposer) composer2, ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer3 = (Composer) param1;
                ((Integer) param2).getClass();
                ComposeComponentsKt.labelledSection(this.label, this.content, composer3, ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
