package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** A short message the app shows over its screens, and for how long (milliseconds). */
data class TransientMessage(val text: String, val durationMillis: Long)

/**
 * The app's transient messages ("shown for 2500 ms"): [show] publishes a message on [message] and
 * clears it when its time is up, unless a newer message replaced it by then. The root (AppContent)
 * shows it over the screens, collecting [message].
 */
object SessionScope {
    private val current = MutableStateFlow<TransientMessage?>(null)

    @JvmField
    val message: StateFlow<TransientMessage?> = current.asStateFlow()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var clearJob: Job? = null

    @JvmStatic
    fun showMessage(durationMillis: Long, text: String) {
        val shown = TransientMessage(text, durationMillis)
        synchronized(this) {
            clearJob?.cancel()
            current.value = shown
            clearJob = scope.launch {
                delay(durationMillis)
                current.compareAndSet(shown, null)
            }
        }
    }

    @JvmStatic
    fun show(durationMillis: Long, text: String) = showMessage(durationMillis, text)

    @JvmStatic
    fun showFor(durationMillis: Int, text: String) = showMessage(durationMillis.toLong(), text)

    @JvmStatic
    fun showFor(durationMillis: Long, text: String) = showMessage(durationMillis, text)

    /** A message for the default duration. */
    @JvmStatic
    fun show(text: String) = showMessage(DEFAULT_DURATION_MILLIS, text)

    /** The default duration, for calls that pass the holder itself where the time goes. */
    @JvmStatic
    fun show(holder: SessionScope, text: String) = showMessage(DEFAULT_DURATION_MILLIS, text)

    const val DEFAULT_DURATION_MILLIS: Long = 2500L
}

/** The transient messages under the name the player and app-flow tasks use. */
typealias Toaster = SessionScope
