package unnamed;

import androidx.compose.runtime.State;

/**
 * The state reader (ListSupplier) under the name the mpv composable makes it by for its subtitle
 * language (kind 17), handed to its options provider so a new language reaches it without a
 * rebuild.
 */
public final class StringSupplier extends ListSupplier {
    public StringSupplier(int kind, State state) {
        super(kind, state);
    }
}
