package unnamed

import androidx.compose.runtime.MutableState

/**
 * Kind 16: the body of MediaUtils.titledDialog, handed the window info, the dialog's saved state,
 * the keyboard controller and the dismiss action. What the body shows is not in the sources; it
 * shows nothing. Dialogs.basicDialog calls it as the sheet's content, with the sheet's scope.
 */
class DialogBody(
    @JvmField val windowInfo: d7b,
    @JvmField val state: MutableState<Any?>,
    @JvmField val keyboard: KeyboardController,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** The software keyboard controller as the titled dialog reads it (LocalSoftwareKeyboardController: null where none is provided). */
typealias KeyboardController = SoftwareKeyboardController?
