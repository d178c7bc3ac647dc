package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class FlowActionSink(val kind: Int) : FlowCollector<Any?> {
	suspend fun onStatusChanged(status: AppStatus) {
		val ready = status is ReadyStatus && !status.isPending
		// Syncs only while the status is not ready and settled and an account exists.
		if (ready || AppContext.syncState.value.account == null) {
			return
		}
		// The mutex keeps two syncs from running at once.
		AppContext.mutex.withLock {
			AppContext.sync()
		}
	}

	suspend fun copyLabel(label: Labelled) {
		ClipboardHelper.copy(TextResolver.resolve(label))
	}

	suspend fun onKeyReceived(key: String) {
		val status = AppStatusStore.current.status.value
		// Keys arriving while not ready, busy, paused, or not matching the current key are
		// dropped.
		if (status is ReadyStatus && !status.isPending && !EventGate.isBusy && !EventGate.isPaused) {
			if (key == EventGate.currentKey()) {
				// a key marked as skipped is consumed once without processing
				if (key == EventGate.skippedKey) {
					EventGate.skippedKey = null
					return
				}
				EventGate.process()
			}
		}
	}

	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> copyLabel(value as Labelled)

			1 -> onStatusChanged(value as AppStatus)

			2 -> AppContext.clear()

			else -> onKeyReceived(value as String)
		}
	}

	/**
	 * Each instance is fixed to the kind its position suggests, 0 to 3.
	 */
	companion object {
		@JvmField
		val FIRST = FlowActionSink(0)

		@JvmField
		val SECOND = FlowActionSink(1)

		@JvmField
		val THIRD = FlowActionSink(2)

		@JvmField
		val FOURTH = FlowActionSink(3)

		/**
		 * The sink TaskCoroutine kind 8 hands its merged, debounced events to: the settings
		 * stores' changes (ProfileSettingsSync.followSignIn), whose values no kind but 2 takes.
		 */
		@JvmStatic
		val shared: FlowActionSink
			get() = THIRD
	}
}
