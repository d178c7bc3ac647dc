/*
 * Registers two accessibility actions on a semantics receiver, each wrapping a vw5 built from the
 * model and the handlers. The primary flag picks the pair: vw5 kinds 0 and 1 under mw7.y and
 * mw7.A, or kinds 2 and 3 under mw7.z and mw7.B.
 */
package unnamed;

public final class SemanticsActionSetup implements b03 {
    public final boolean primary;
    public final kr1 model;
    public final KotlinxCoroutineScope handlers;

    public SemanticsActionSetup(boolean primary, kr1 model, KotlinxCoroutineScope handlers) {
        this.primary = primary;
        this.model = model;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object p0) {
        final ComposeSemanticsPropertyReceiver semantics = (ComposeSemanticsPropertyReceiver) p0;
        final boolean isPrimary = this.primary;
        final kr1 playbackViewModel = this.model;
        final KotlinxCoroutineScope focusHandlers = this.handlers;
        // Only one pair is set per call; the other pair's keys are never set in that call.
        if (isPrimary) {
            vw5 f1 = new vw5(playbackViewModel, focusHandlers, 0);
            ReflectKProperty[] seekAction = xw7.a;
            ComposeAccessibilityAction prevAction = new ComposeAccessibilityAction(null, f1);
            semantics.a(mw7.y, prevAction);

            vw5 f2 = new vw5(playbackViewModel, focusHandlers, 1);
            ComposeAccessibilityAction nextAction = new ComposeAccessibilityAction(null, f2);
            semantics.a(mw7.A, nextAction);
        } else {
            vw5 b1 = new vw5(playbackViewModel, focusHandlers, 2);
            ReflectKProperty[] seekAction = xw7.a;
            ComposeAccessibilityAction prevAction = new ComposeAccessibilityAction(null, b1);
            semantics.a(mw7.z, prevAction);

            vw5 b2 = new vw5(playbackViewModel, focusHandlers, 3);
            ComposeAccessibilityAction nextAction = new ComposeAccessibilityAction(null, b2);
            semantics.a(mw7.B, nextAction);
        }
        // The receiver is changed in place, and the lambda itself returns Unit.
        return qra.a;
    }
}
