package unnamed

import kotlinx.coroutines.launch

/**
 * The options sheet's dismiss action (kind 8): it hides the sheet on the remembered scope and,
 * once hidden, hands on to onDismiss (compose's hide-then-dismiss of a modal sheet).
 */
class DismissLambda(
    @JvmField val scope: ScopeHandle,
    @JvmField val sheetState: SheetState,
    @JvmField val onDismiss: SuspendFunction0<*>,
    @JvmField val kind: Int,
) : SuspendFunction0<Any?> {
    override fun invoke(): Any? {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible()) onDismiss.invoke()
        }
        return Unit
    }
}
