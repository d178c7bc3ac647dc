/*
 * Routes each emitted value, by the integer kind fixed at construction, to one of several targets:
 * a produce-state value, a channel, a snapshot reset on lifecycle changes, progress or slide
 * floats, background and sync jobs driven by app phase, or SentryHolder configuration. Each branch
 * casts target and value to its own types, so a kind paired with the wrong target or value type
 * throws ClassCastException on emit.
 */
package unnamed

import androidx.lifecycle.Lifecycle.State as LifecycleState
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BackgroundTaskState as CoroutineState

internal class CollectorDispatch(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> { (this.target as ProduceStateScopeImpl<Any?>).value = value }
            // A null value is replaced by AppUiUtils.nullMarker, so the channel never receives
            // null.
            1 -> { (this.target as Channel3).channel.send(value ?: AppUiUtils.nullMarker) }
            2 -> {
                // Only DESTROYED, INITIALIZED and CREATED trigger the reset; STARTED and RESUMED
                // leave the state untouched.
                if ((value as LifecycleState) <= LifecycleState.CREATED) {
                    val owner = this.target as RepeatOnResumed
                    val impl = owner.controller
                    val interceptor = impl.interceptor()
                    // The snapshot holder is updated only when an interceptor exists, but the
                    // snapshot state below is cleared in either case.
                    if (interceptor != null) {
                        (NodeLocals.currentValueOf(owner, CompositionLocals2.localSnapshotHolder) as SnapshotHolder)
                            .setSnapshot(interceptor)
                    }
                    impl.snapshotState.value = null
                }
            }
            3 -> {
                val progress = (value as Number).toFloat()
                // A null target silently drops the progress value.
                val t = this.target as ActivityResultLauncher8?
                t?.setProgress(NavigationScreen.Home, progress)
            }
            4 -> {
                val phase = value as AppPhase
                val networizen = this.target as Int?
                when (phase.ordinal) {
                    0 -> {
                        CoroutineState.start()
                        // The previous background job is cancelled first, so repeated phase 0
                        // emissions do not leave it running beside the new one.
                        CoroutineState.job?.cancel(null)
                        CoroutineState.job = CoroutineRunner.launch(
                            CoroutineState.scope, null, null,
                            BackgroundTask(2, 16, null), 3
                        )
                        if (networizen != null) {
                            val st = AuthRepository.authState.value
                            // Sync runs only for an unpaused ConnectedState; any other auth state
                            // stops it.
                            if (st !is ConnectedState || st.paused) {
                                SyncGate.stop()
                            } else {
                                val activeJob = SyncGate.job
                                val trackedId = SyncGate.activeId
                                // Restart the sync only when no job is running for this id.
                                if (activeJob == null || !activeJob.isActive || trackedId == null || trackedId != networizen) {
                                    // For example, an active job tracking id 7 is kept when
                                    // networizen is 7, but for networizen 8 it is stopped,
                                    // activeId becomes 8 and a new SyncWorker starts.
                                    SyncGate.stop()
                                    SyncGate.activeId = networizen
                                    // The scope is read under SyncGate.lock.
                                    val runner = synchronized(SyncGate.lock) { SyncGate.scope }
                                    SyncGate.job = CoroutineRunner.launch(
                                        runner, null, null,
                                        SyncWorker(networizen, null), 3
                                    )
                                }
                            }
                            // Every non-null id is tracked, whether or not a new sync was
                            // launched.
                            SyncGate.track(networizen)
                        } else {
                            SyncGate.stop()
                        }
                    }
                    1 -> SyncGate.stop()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                val slide = (value as Number).toFloat()
                val c = this.target as ViewHolderState
                c.slideState.set(slide)
            }
            else -> {
                val enabled = value as Boolean
                SentryHolder.configure(this.target as android.app.Application, enabled)
            }
        }
    }
}
