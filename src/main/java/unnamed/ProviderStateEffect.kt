package unnamed

import kotlin.coroutines.Continuation

/**
 * The provider dialog's state effect (DebridUiKt.providerDialog), started again when the provider,
 * the attempt or the stored credential changes. A stored credential needs nothing. For a
 * device-code service the login would start here, but the start request takes the app's name,
 * which the sources don't give this effect: no authorization starts, and the dialog stays in its
 * editing state (the fewest lines, said here). It never suspends.
 */
class ProviderStateEffect(
    @Suppress("UNUSED_PARAMETER") hasCredential: Boolean,
    @Suppress("UNUSED_PARAMETER") provider: DebridProvider,
    @Suppress("UNUSED_PARAMETER") connectedText: String,
    @Suppress("UNUSED_PARAMETER") failedText: String,
    @Suppress("UNUSED_PARAMETER") editingState: rg5<Any?>,
    @Suppress("UNUSED_PARAMETER") busyState: rg5<Any?>,
    @Suppress("UNUSED_PARAMETER") errorState: rg5<Any?>,
    @Suppress("UNUSED_PARAMETER") authorizationState: rg5<Any?>,
    @Suppress("UNUSED_PARAMETER") attemptState: rg5<Any?>,
    @Suppress("UNUSED_PARAMETER") expiredText: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p03<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
