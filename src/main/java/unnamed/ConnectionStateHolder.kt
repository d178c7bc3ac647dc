package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The sign-in state of the sync backend (AuthRepository.authState: ConnectedState while signed in). */
object ConnectionStateHolder {
    val state: StateFlow<Any?>
        get() = AuthRepository.stateFlow
}
