package unnamed

import kotlinx.coroutines.launch

/**
 * The debrid account key dialog's submit (DebridUiKt.credentialInputDialog): it launches the first
 * commit's text submit (TraktSyncTask's submitName, as LaunchAction kind 0 does), which checks the
 * key through RemoteActions.submit, saves a good key (onSave) and closes the dialog (onDismiss), and
 * shows the error for a blank key, a bad one or a check that fails.
 */
class SubmitCredentialAction(
    private val scope: uf1,
    private val text: String,
    private val onSave: b03<*, *>,
    private val onDismiss: zz2<*>,
    private val errorMessage: String,
    private val errorState: rg5<Any?>,
    private val busyState: rg5<Any?>,
    private val id: String,
) : zz2<Any?> {
    override fun invoke(): Any? {
        scope.launch { TraktSyncTask(text, onSave, onDismiss, errorMessage, busyState, errorState, id, null).invoke(this) }
        return Unit
    }
}
