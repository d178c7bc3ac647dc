package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The code entry's digit input (ComposeComponentsKt.renderLabeledSection): a keypad digit is added
 * to the code (four digits at most; none while it is being submitted) and clears the error. The
 * fourth digit submits the code in the entry's scope: onSubmit gets it and gives back the error
 * text to show (null when the code is accepted, which runs onComplete); a refused code is cleared
 * for the next try. uiService is only captured.
 */
class DigitInputHandler(
    private val uiService: Any?,
    private val scope: Any?,
    private val code: Any?,
    private val submitting: Any?,
    private val error: Any?,
    private val onSubmit: Any?,
    private val onComplete: Any?,
) : Callback1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val code = code as MutableValue<String>
        val submitting = submitting as MutableValue<Boolean>
        val error = error as MutableValue<String?>
        if (submitting.value || code.value.length >= 4) {
            return Unit
        }
        val entered = code.value + p1
        code.value = entered
        error.value = null
        if (entered.length == 4) {
            submitting.value = true
            (scope as CoroutineScope).launch {
                try {
                    val refused = (onSubmit as suspend (String) -> Any?)(entered) as String?
                    if (refused == null) {
                        (onComplete as () -> Any?)()
                    } else {
                        error.value = refused
                        code.value = ""
                    }
                } finally {
                    submitting.value = false
                }
            }
        }
        return Unit
    }
}
