package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The debrid account key dialog's submit (DebridUiKt.credentialInputDialog): a blank key shows the
 * error; otherwise the dialog is busy while the key is checked against its service
 * (ProviderRegistry2's check of the provider with this id; a provider that has none takes the key as
 * it is), then a good key is saved (onSave) and the dialog closed (onDismiss), a bad one, or a check
 * that fails, shows the error (the first commit's LaunchAction kind 0, TraktSyncTask's submitName:
 * every submit starts a check).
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
        if (text.isBlank()) {
            errorState.value = errorMessage
            return Unit
        }
        errorState.value = null
        busyState.value = true
        scope.launch {
            try {
                val valid = ProviderRegistry2.forProvider(id)?.validate(text) ?: true
                if (valid) {
                    onSave.invoke(text)
                    onDismiss.invoke()
                } else {
                    errorState.value = errorMessage
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = errorMessage
            } finally {
                busyState.value = false
            }
        }
        return Unit
    }
}
