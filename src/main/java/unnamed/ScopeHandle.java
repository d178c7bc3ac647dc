package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope remembered in the composition (Effects.rememberScope's), under the name the options sheet casts it to. */
public interface ScopeHandle extends CoroutineScope {
}
