@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx's MutableStateFlow under the name StreamStore's cells have. of(value) makes one: a
 * served state flow handed on to.
 */
interface MutableFlowState<T> : MutableStateFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(initial: T): MutableFlowState<T> = Cell(MutableStateFlow(initial))
    }

    private class Cell<T>(flow: MutableStateFlow<T>) : MutableFlowState<T>, MutableStateFlow<T> by flow
}
