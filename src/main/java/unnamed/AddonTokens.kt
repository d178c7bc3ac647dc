package unnamed

/**
 * The token each addon url was granted under, in the order of urls: the token AddonManager
 * recorded for that url when the addons were last loaded (AddonManager.addonNames, keyed by the url
 * as given or normalized), else "" (fetchManifest then sends no token).
 */
fun resolveAddonTokens(urls: List<String>): List<String> {
    val known = AddonManager.addonNames
    val normalized = HashMap<String, String>()
    for ((url, token) in known) {
        val key = try {
            normalizeManifestUrl(url)
        } catch (e: IllegalArgumentException) {
            url
        }
        normalized[key] = token
    }
    return urls.map { known[it] ?: normalized[it] ?: "" }
}
