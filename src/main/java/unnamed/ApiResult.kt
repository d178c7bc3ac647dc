package unnamed

/**
 * The outcome of an addon repository call (AddonManager): the value it gave, or the message to
 * show the user when it failed.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Error(val message: String) : ApiResult<Nothing>()
}
