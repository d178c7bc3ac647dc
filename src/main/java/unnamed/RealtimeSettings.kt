@file:JvmName("RealtimeSettings")

package unnamed

import io.github.jan.supabase.realtime.Realtime
import kotlin.time.Duration

/**
 * Sets how long the realtime client waits before it reconnects (Java sees a Duration as a long).
 */
@JvmName("setReconnectDelay")
fun setReconnectDelay(config: Realtime.Config, delay: Duration) {
    config.reconnectDelay = delay
}
