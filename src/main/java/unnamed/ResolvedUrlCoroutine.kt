/*
 * Builds a stream URL from the normalized file path, the torrent title and the account's label and
 * token.
 */
package unnamed

suspend fun resolveUrl(
    fileName: String,
    torrentTitle: String,
    isComplete: Boolean,
    accounts: ProviderInfo
): String {
    val normalizedPath = ProviderReauthException.normalizePath(fileName, isComplete)
    return StreamUrlBuilder.build(normalizedPath, torrentTitle, accounts.label, accounts.credentials.token)
}
