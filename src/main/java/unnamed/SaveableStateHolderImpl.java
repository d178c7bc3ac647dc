package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose's saveable state holder (the holder a navigation decorator
 * remembers): k the saved states by key, l the registries of the keys whose content is shown (a
 * key may have one). BlockInvoker kind 10 registers a key's registry; DisposableAction kind 3
 * unregisters it and keeps what it saves.
 */
public final class SaveableStateHolderImpl {
    public final Map k = new LinkedHashMap();
    public final kg5 l = new kg5();
}
