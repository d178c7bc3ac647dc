package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * A view model store owner with a default view model factory (androidx's
 * HasDefaultViewModelProviderFactory under its short build-time name), as the fragment base AndroidxFragment is one.
 */
public interface j53 extends HasDefaultViewModelProviderFactory {
}
