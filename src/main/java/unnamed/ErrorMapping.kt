package unnamed

import java.io.EOFException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** What kind of failure a load met, as the error texts tell it apart. */
enum class ErrorCategory {
    /** The device has no connection. */
    NO_CONNECTION,

    /** The server can't be reached (unknown host, refused, timed out). */
    UNREACHABLE,

    /** The server answered with nothing. */
    EMPTY_RESPONSE,

    /** Any other failure of the request. */
    REQUEST_FAILED,
}

/** Failures turned into the text shown in their place (the network_* strings). */
object ErrorMapping {
    /** The category of [error], looked for along its causes. */
    fun classify(error: Throwable): ErrorCategory {
        var current: Throwable? = error
        while (current != null) {
            when (current) {
                is UnknownHostException, is ConnectException, is NoRouteToHostException ->
                    return if (NetworkMonitor.isOnline()) ErrorCategory.UNREACHABLE else ErrorCategory.NO_CONNECTION
                is SocketTimeoutException -> return ErrorCategory.UNREACHABLE
                is EOFException -> return ErrorCategory.EMPTY_RESPONSE
            }
            current = current.cause?.takeIf { it !== current }
        }
        return ErrorCategory.REQUEST_FAILED
    }

    /** The text resource that tells [category]. */
    fun describe(category: ErrorCategory): TextResource =
        when (category) {
            ErrorCategory.NO_CONNECTION -> ThemeTextStyles.composeStrings5Entry15.value
            ErrorCategory.UNREACHABLE -> ThemeTextStyles.composeStrings5Entry10.value
            ErrorCategory.EMPTY_RESPONSE -> ThemeTextStyles.composeStrings5Entry12.value
            ErrorCategory.REQUEST_FAILED -> ThemeTextStyles.composeStrings5Entry11.value
        } as TextResource
}
