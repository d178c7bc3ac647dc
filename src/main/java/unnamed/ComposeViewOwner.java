/*
 * Pairs an AndroidComposeView with a delegate that starts null; the constructor null-checks
 * Defaults.settings.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewOwner implements ComposeViewAttachment {
    public final AndroidComposeView view;
    public Defaults delegate;

    public ComposeViewOwner(AndroidComposeView view) {
        this.view = view;
        Defaults.settings.getClass();
    }
}
