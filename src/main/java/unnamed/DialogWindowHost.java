/*
 * A Compose host view tied to a given dialog Window. It exposes that window through
 * getDialogWindow and renders whatever composable function sits in contentSlot, a state record
 * that starts as ContentHolder.NO_CONTENT.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

public final class DialogWindowHost extends ComposeBaseView implements DialogWindowProvider {
    public final Window window;
    public final LazyValue2 contentSlot;
    public boolean shouldCreateCompositionOnAttach;

    public DialogWindowHost(Context context, Window window) {
        super(context);
        this.window = window;
        contentSlot = AppHelpersKt.createStateRecord(ContentHolder.NO_CONTENT);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(576708319);
        // Bit 4 marks this host as changed since the last composition and bit 2 as unchanged.
        // Example: with changed 0 and an unchanged host, flags is 2, so (flags & 3) != 2 is false
        // and the composer may skip. A changed host gives 4, whose low bits are 0, so Content
        // runs.
        int flags = (impl.changed(this) ? 4 : 2) | changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((SuspendFunction2) contentSlot.getValue()).invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda so that recomposition calls Content again with the same
            // changed value.
            scope.updateScope = new SwitchLambda2(this, changed, 25);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttach;
    }

    @Override
    public final Window getDialogWindow() {
        return window;
    }
}
