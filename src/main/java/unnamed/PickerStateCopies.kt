package unnamed

/**
 * A copy with another error message (field 26; every other field kept). The receiver is nullable
 * because StreamSelectionStore's flow hands its value to Kotlin as nullable; the store always holds
 * a state, so a null receiver throws.
 */
fun PickerState?.copy(errorMessage: Any?): PickerState = PickerState.copy(
    requireNotNull(this), null, null, false, null, false, null, null, false, false, false, false, null, null, null,
    null, null, null, false, null, null, null, null, errorMessage, null, null, null, false, null, null, null, null,
    null, null, 0L, (1 shl 26).inv(), 63,
)
