/*
 * Captures a text, a content slot and a state value. When invoked with a composer and an Integer,
 * it dispatches on kind to one of five UI helper calls and returns the Unit held in qra.a.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda5 implements p03 {
    public final int kind;
    public final String text;
    public final b03 state;
    public final ContentSlot content;

    /**
     * Kind is fixed at 0 here; the other constructor takes kind from its caller.
     */
    public ActionLambda5(String text, ContentSlot content, b03 state, int flags) {
        this.kind = 0;
        this.text = text;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = qra.a;
        ContentSlot content = this.content;
        b03 state = this.state;
        String text = this.text;
        z71 composer = (z71) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer argument is only null-checked, and each branch passes its own mixBits value
        // instead: 1 for kind 0 and 433 otherwise. Kind 4 and any value outside 0 to 3 reach
        // default.
        switch (kind) {
            case 0:
                TraversalUtil.showStatusOption(UiHelpers3.mixBits(1), composer, content, state, text);
                return unit;
            case 1:
                // Kinds 1 to 3 cast state or content to a narrower type, so the caller must supply
                // a matching ValueHandler, Callback0 or Lambda0, or a ClassCastException follows.
                ComposeComponentsKt.showLabeledItem(UiHelpers3.mixBits(433), composer, content, (ValueHandler) state, text);
                return unit;
            case 2:
                ComposeComponentsKt.renderSectionHeader(UiHelpers3.mixBits(433), composer, (Callback0) content, state, text);
                return unit;
            case 3:
                ComposeComponentsKt.showFractionOptions(UiHelpers3.mixBits(433), composer, (Lambda0) content, state, text);
                return unit;
            default:
                ComposeComponentsKt.resolutionFilterSection(UiHelpers3.mixBits(433), composer, content, (b03) state, text);
                return unit;
        }
    }

    public ActionLambda5(String text, b03 state, ContentSlot content, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
        this.content = content;
    }
}
