package unnamed

/** An answer's status code and body text (UserInfoFetcher kind 4's Real-Debrid user request, which PluginState.validateToken reads). */
data class StatusAndBody(val status: Int, val body: String)
