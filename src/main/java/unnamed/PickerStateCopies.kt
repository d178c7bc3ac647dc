package unnamed

/**
 * A copy with other messages: the error message (field 26) and the footer under the picker card;
 * each one not given stays as it is, every other field is kept. The receiver is nullable because
 * StreamSelectionStore's flow hands its value to Kotlin as nullable; the store always holds a
 * state, so a null receiver throws.
 */
fun PickerState?.copy(
    errorMessage: Any? = this?.errorMessage,
    footer: Any? = this?.footer,
): PickerState = PickerState.copy(
    requireNotNull(this), null, null, false, null, false, null, null, false, false, false, false, null, null, null,
    null, null, null, false, null, null, null, null, errorMessage, null, null, null, false, null, null, null, null,
    footer, null, 0L, (1 shl 26).inv(), 63 and 8.inv(),
)
