package unnamed

/**
 * The remote action the text-submit form (the submit action's kind 0) sends its name to. No line
 * of the sources builds that form or shows the server's request, so submit refuses: the form's
 * failure path (its error message) follows.
 */
object RemoteActions {
    suspend fun submit(targetId: String, name: String): Boolean =
        throw UnsupportedOperationException("the remote submit for $targetId is not in the sources")
}
