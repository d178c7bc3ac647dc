package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Emits an interaction to the source's collectors (compose's MutableInteractionSource.emit). */
@Suppress("UNCHECKED_CAST")
suspend fun InteractionSource.emit(interaction: Any?) {
    (interactions as MutableSharedFlow<Any?>).emit(interaction)
}
