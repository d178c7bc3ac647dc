/*
 * Construction only passes a CaseLambda of kind 5, bound to this holder, into a new TimeHelper.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeSemanticsHolder implements PlatformService {


    public ComposeSemanticsHolder(final AndroidComposeView view) {
        new TimeHelper(new CaseLambda(5, this));
    }


}
