package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * What ModuleRegistry.registerModule launches TaskCoroutine kind 12 on: a registered sync Module
 * (ModuleRegistry passes its Module), whose state flow ModuleCollector follows with collectLatest.
 * Module, once written, is one of these.
 */
public interface SessionModel {
    Flow<Object> stateFlow();
}
