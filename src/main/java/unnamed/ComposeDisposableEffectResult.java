package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Compose's DisposableEffectResult: what a disposable effect hands
 * back; dispose() runs when the effect leaves the composition or its keys change.
 */
public interface ComposeDisposableEffectResult extends DisposableEffectResult {
}
