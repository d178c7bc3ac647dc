package unnamed

/**
 * The remote check the text submit (TraktSyncTask's submitName) sends a name to: the debrid account
 * key dialog's key, checked by the provider with that id (ProviderRegistry2; a provider that has no
 * check takes the key as it is).
 */
object RemoteActions {
    suspend fun submit(targetId: String, name: String): Boolean =
        ProviderRegistry2.forProvider(targetId)?.validate(name) ?: true
}
