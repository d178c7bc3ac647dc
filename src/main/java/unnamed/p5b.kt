package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The watched store as the details screen takes it, under its short build-time name: a view over
 * MatchUtils. [h] is its state as WatchedUiState: items the watched records (latest first) and
 * watchedKeys every key a record is held under (its "type:id:season:episode" record key and its
 * watched keys, the keys WatchedKeyHelpers.t asks for). [j] is the set of keys the screen hides from the
 * watched marks; nothing in the sources fills it, so it stays empty (the fewest lines that let the
 * screen read it). [f] starts the store and the mirror once.
 */
class p5b private constructor() {
    companion object {
        @JvmField
        val a = p5b()

        @JvmField
        val h = StateFlowImpl<WatchedUiState>(WatchedUiState())

        @JvmField
        val j = StateFlowImpl<Set<String>>(emptySet<String>())

        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        @Volatile
        private var started = false

        @JvmStatic
        fun f() {
            MatchUtils.ensureInitialized()
            if (started) return
            synchronized(this) {
                if (started) return
                started = true
            }
            scope.launch {
                combine(MatchUtils.stateFlow, MatchUtils.store.state) { records, entries ->
                    val keys = LinkedHashSet<String>()
                    for (record in records) {
                        keys.addAll(WatchedKeyHelpers.t(record.f, record.g, record.b, record.a).map { it as String })
                    }
                    keys.addAll(entries.entries)
                    WatchedUiState(records, keys, true, false)
                }.collect { h.value = it }
            }
        }
    }
}
