/*
 * Holds process-wide mutable plugin and token state and the helpers that act on it: filtering
 * configured URLs or ids, applying them without letting failures escape, and checking a token by
 * mapping an HTTP status to a validation result. Each helper catches ordinary exceptions but
 * rethrows CancellationException, so coroutine cancellation still propagates.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.LogLevel as LogSeverity
import unnamed.RealDebridValidationStatus as ValidationStatus

internal object PluginState {
    internal var accessToken: String? = null
    internal var validIds: List<String>? = null
    internal var cachedPlugins: List<String>? = null

    // Accepts either an https URL or a plain alphanumeric id of 2 to 32 characters.
    internal val urlOrIdPattern = "^(https://[^\\s/]+\\.[^\\s/]+\\S*|[A-Za-z0-9]{2,32})$".toRegex()
    internal val storage = RealDebridValidator(CredentialStore::getCredential, CredentialStore::putCredential)

    internal fun clearCachedPlugins() {
        cachedPlugins = null
    }

    /**
     * Yields null both for null input and for any parse failure, because runCatching swallows the
     * exception.
     */
    internal fun parseSafely(json: String?): SurukiObject? = json?.let { runCatching { SurukiObject.parse(it) }.getOrNull() }

    internal suspend fun applyPluginsSafely(
        load: suspend () -> List<StatementConfig>,
        apply: suspend (List<String>) -> Unit,
    ): Boolean = try {
        // Any non-cancellation failure in loading, filtering or applying returns false instead of
        // throwing.
        apply(filterValidIds(load()))
        true
    } catch (e: CancellationException) {
        // Rethrown because the broader Exception catch below would otherwise turn cancellation
        // into a false result.
        throw e
    } catch (e: Exception) {
        val logger = AppLogger(AppLogger.DEFAULT.config, "ORBLEAF_DIAG")
        // The message is built and logged only when the logger accepts Info, and it carries just
        // the exception class name.
        if (logger.config.minSeverity <= LogSeverity.Info) {
            logger.log(LogSeverity.Info, "ORBLEAF_DIAG", "managed plugins not applied type=" + e::class.simpleName, null)
        }
        false
    }

    internal fun isRecoverable(e: Exception): Boolean = e is PluginException && e.recoverable
    internal fun filterValidIds(load: List<StatementConfig>): List<String> =
        load.sortedBy { it.url }.mapNotNull { it.url.trim().takeIf(urlOrIdPattern::matches) }

    internal suspend fun validateToken(
        request: UserInfoFetcher,
    ): ManagedRealDebridValidation {
        return try {
            // Any other return type makes this cast throw, which yields the default validation.
            val (status, body) = request.invoke() as StatusAndBody
            val resultStatus = mapResponseStatus { status }
            // Expiration is read only for Valid; a missing key gives null, while a malformed body
            // throws and yields the default validation.
            val expiration = if (resultStatus == ValidationStatus.Valid) {
                Json.parseToJsonElement(body).jsonObject["expiration"]?.jsonPrimitive?.content
            } else {
                null
            }
            ManagedRealDebridValidation(resultStatus, expiration)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            ManagedRealDebridValidation()
        }
    }

    internal suspend fun mapResponseStatus(status: suspend () -> Int): ValidationStatus = try {
        // For example, 204 maps to Valid, 403 to Invalid, and 302 or 500 to Transient.
        when (status()) {
            in 200..299 -> ValidationStatus.Valid
            401, 403 -> ValidationStatus.Invalid
            else -> ValidationStatus.Transient
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ValidationStatus.Transient
    }
}
