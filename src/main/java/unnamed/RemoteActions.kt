package unnamed

/**
 * The remote check the text submit (TraktSyncTask's submitName) sends a name to: the debrid account
 * key dialog's key, checked as the first commit's SharedHelper.validate checks a provider's API key
 * (trimmed; a blank key or a provider with no check in ProviderRegistry2 is refused). validate
 * ignores the helper's kind; KIND_21 is the instance the first commit's debrid cache check runs on.
 */
object RemoteActions {
    suspend fun submit(targetId: String, name: String): Boolean =
        SharedHelper.KIND_21.validate(targetId, name)
}
