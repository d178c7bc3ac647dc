/*
 * Applies a default home for a slug in the background and remembers, per slug, when one was last
 * applied. startApply cancels any running job and launches a new task, so at most one job is
 * tracked; stopApply cancels it and turns the enabled flow off. tryApplyHome passes the stored
 * timestamp to the policy and applies and saves an update only when one is produced.
 */
package unnamed

import java.util.concurrent.CancellationException

object DefaultHomeManager {
    @JvmField
    var job: StandaloneCoroutine? = null
    @JvmField
    val scope = CoroutineKt.scopeOf(df0.I(SerialDescriptorUtils.create(), Dispatchers2.background))
    @JvmField
    val logger = Logger3(Logger3.shared.config, "ExampleHome")

    @JvmStatic
    fun startApply(slug: String, policy: RetryPolicy) {
        // Cancelling first keeps at most one tracked apply job; the old job's reference is then
        // overwritten.
        job?.cancel(null)
        job = CoroutineRunner.launch(
            scope,
            null,
            null,
            HomeTaskBlock(slug, policy, null, 8),
            3
        )
    }

    @JvmStatic
    fun stopApply() {
        job?.cancel(null)
        job = null
        ToggleStateHolder.enabledFlow(false)
    }

    // Applies the default home when the policy returns new data and remembers when it was applied.
    suspend fun tryApplyHome(
        slug: String,
        policy: RetryPolicy
    ): Boolean {
        return try {
            // For slug "main" the key is "pelvevel_home_applied_at_main".
            val key = "pelvevel_home_" + "applied_at_" + slug
            // Null when preferences are unavailable or nothing was applied yet, so the policy then
            // sees no previous timestamp.
            val lastApplied = PreferenceStore.preferences?.getString(key, null)
            val newData = policy.invoke(lastApplied)
            val update = if (newData != null) HomeDefaults.resolve(newData, lastApplied) else null
            if (update != null) {
                // getOrThrow sends an update failure to the Exception handler, which returns false
                // and stores no timestamp.
                Updater.update(update.content).getOrThrow()
                // The timestamp is saved only after the update succeeded.
                PreferenceStore.preferences?.edit()?.putString(key, update.appliedAt)?.apply()
            }
            true
        } catch (e: CancellationException) {
            throw e;
        } catch (e: Exception) {
            val log = logger
            val tag = log.tag
            // Only the exception's class name is logged, and only when Warn is enabled.
            if (log.config.minLevel() <= LogLevel.Warn) {
                log.log(LogLevel.Warn, tag, "default home not applied type=${e::class.simpleName}", null)
            }
            return false
        }
    }
}
