/*
 * AddonManager keeps the addon list of the active profile in a state flow that the UI collects.
 * The list comes either from preferences (newline-separated URLs and "url=enabled" lines for the
 * profile) or from a list of URLs with tokens, whose manifests are all fetched before it replaces
 * the state. In the stored path, loadLocalAddons merges the stored lines with earlier entries and
 * starts loadAddon fetches on an IO scope, tracked per URL in loadJobs. Setting adminManaged makes
 * the stored path and addAddon return early until clearAdminAddons or installManifest clears it.
 * localLoaded stops repeat reads, so each reload path clears it before calling loadLocalAddons.
 */
package unnamed

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

object AddonManager {
    /**
     * Set once the stored list has been read or the list has been replaced; while true,
     * loadLocalAddons returns without reading preferences.
     */
    private var localLoaded = false
    /**
     * Set by loadAddons and cleared by clearAdminAddons, resetProfile and installManifest; while
     * true, stored lists are neither read nor added to.
     */
    @JvmField
    var adminManaged = false

    /**
     * SupervisorJob keeps one failed fetch from cancelling the scope and the other fetches in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val logger = Logger(Logger.config, "AddonRepository")

    init {
        // Every settings change calls loadLocalAddons, which does nothing while localLoaded or
        // adminManaged is set, so the listener only has an effect after a reset path cleared
        // localLoaded.
        SettingsStore.addListener { loadLocalAddons() }
    }

    private val addonsState = MutableStateFlow(AddonsState())
    @JvmField
    val addonsFlow: StateFlow<AddonsState> = addonsState.asStateFlow()

    /**
     * Profile whose preference keys are read and written; updated by loadLocalAddons, resetProfile
     * and installManifest.
     */
    private var profileId: Int = 1

    /**
     * A concurrent map, because a finished fetch removes its own entry from an IO thread while
     * callers add and cancel entries.
     */
    private val loadJobs: MutableMap<String, Job> = ConcurrentHashMap()
    /**
     * Cancelled and cleared together with loadJobs whenever the whole list is replaced.
     */
    private val installJobs = mutableMapOf<Int, Job>()

    // Addon url -> token resolved for it when the admin addons were loaded
    var addonNames: Map<String, String> = emptyMap()

    /**
     * Cancelled fetches return without updating state, so callers replace the state afterwards.
     */
    fun cancelLoadJobs() {
        loadJobs.values.forEach { it.cancel() }
        loadJobs.clear()
    }

    fun clearAdminAddons() {
        if (!adminManaged) return
        cancelLoadJobs()
        adminManaged = false
        addonsState.value = AddonsState()
        localLoaded = false
        // adminManaged and localLoaded are both cleared first, so this call reads the stored list
        // of the active profile again.
        loadLocalAddons()
    }

    /**
     * A profile switch (ActiveProfile.select): the stored list of the chosen profile read
     * (loadLocalAddons), the previous profile's entries and fetches dropped first. An account's
     * managed list stays.
     */
    fun loadProfileAddons() {
        if (adminManaged) return
        cancelLoadJobs()
        addonsState.value = AddonsState()
        localLoaded = false
        loadLocalAddons()
    }

    /**
     * Empties the stored URL and state lists of the resolved profile but does not reload, leaving
     * localLoaded false so the next loadLocalAddons reads the emptied lists.
     */
    fun resetProfile() {
        cancelLoadJobs()
        installJobs.values.forEach { it.cancel() }
        installJobs.clear()
        // resolveProfileId returns 1 while the current profile is enabled and not profile 1;
        // otherwise it returns the given default.
        profileId = resolveProfileId(ProfileStateHolder.defaultProfileId)
        adminManaged = false
        addonsState.value = AddonsState()
        SettingsStore.writeUrls(profileId, emptyList())
        SettingsStore.writeStates(profileId, emptyMap())
        localLoaded = false
    }

    @JvmStatic
    fun loadLocalAddons() {
        if (adminManaged) return
        val active = resolveProfileId(ProfileStateHolder.defaultProfileId)
        if (localLoaded) return
        localLoaded = true
        profileId = active
        logger.d { "initialize() — loading local addons for profile $profileId" }
        val storedUrls = SettingsStore.prefs?.getString("installed_manifest_urls_$profileId", null)
        val localUrls = toManifestUrls(
            (storedUrls ?: "").lineSequence()
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .toList(),
        )
        val storedStates = SettingsStore.prefs?.getString("installed_manifest_enabled_states_$profileId", null)
        // Each line is "<url>=<enabled>"
        val savedStates = (storedStates ?: "").lineSequence()
            .mapNotNull { line ->
                val idx = line.lastIndexOf('=')
                if (idx <= 0) null else line.substring(0, idx) to (line.substring(idx + 1) == "true")
            }
            .toMap()
            .mapKeys { toManifestUrl(it.key) }
        logger.d { "initialize() — local addon count: ${localUrls.size}" }
        // An empty stored list leaves the state as it is.
        if (localUrls.isNotEmpty()) {
            // Earlier entries by id, so a reload keeps manifests already fetched and fetches in
            // flight.
            val previous = addonsState.value.addons.associateBy { it.id }
            val addons = localUrls.map { url ->
                val prev = previous[url]
                val saved = savedStates[url]
                if (prev == null) {
                    // A URL with no saved state starts enabled, and loading mirrors enabled so a
                    // disabled entry is neither shown loading nor fetched.
                    AddonEntry(id = url, addonName = null, enabled = saved ?: true, loading = saved ?: true)
                } else if (prev.manifest != null) {
                    // A manifest is already present, so the entry keeps it and is not loading.
                    prev.copy(id = url, addonName = prev.addonName, enabled = saved ?: prev.enabled, loading = false)
                } else if (prev.loading) {
                    // A fetch is in progress, so its loading flag stays as it is.
                    prev.copy(id = url, addonName = prev.addonName, enabled = saved ?: prev.enabled)
                } else {
                    // The earlier fetch failed or never ran: the error is cleared and loading is
                    // set to match enabled.
                    prev.copy(
                        id = url,
                        addonName = prev.addonName,
                        enabled = saved ?: prev.enabled,
                        loading = saved ?: prev.enabled,
                        error = null,
                    )
                }
            }
            addonsState.value = AddonsState(addons)
            for (url in localUrls) {
                val prev = previous[url]
                val current = addonsState.value.addons.find { it.id == url }
                // Fetches an enabled entry that is new, or that has no manifest and is not
                // loading.
                if (current != null && current.enabled && (prev == null || (current.manifest == null && !current.loading))) {
                    loadAddon(url, notifyInstalled = false)
                }
            }
        }
    }

    /**
     * Returns when a fetch for this URL is still active. Otherwise it marks the entry loading,
     * clears its error and fetches on the IO scope.
     */
    fun loadAddon(url: String, notifyInstalled: Boolean) {
        val existing = loadJobs[url]
        if (existing != null && existing.isActive) return
        addonsState.update { state ->
            AddonsState(
                state.addons.map {
                    if (it.id == url) it.copy(loading = true, error = null) else it
                },
            )
        }
        var job: Job? = null
        // The coroutine can start before job is assigned, so its removal may be skipped and a
        // finished job left in the map; the isActive check above lets a later call run anyway.
        job = scope.launch {
            val result = runCatching { fetchManifest(url).getOrThrow() }
            // A cancelled fetch leaves the entry unchanged.
            if (result.exceptionOrNull() is CancellationException) return@launch
            addonsState.update { state ->
                AddonsState(
                    state.addons.map {
                        if (it.id == url) {
                            it.copy(
                                manifest = result.getOrNull() ?: it.manifest,
                                loading = false,
                                error = result.exceptionOrNull()?.message,
                            )
                        } else {
                            it
                        }
                    },
                )
            }
            // The two-argument remove leaves a newer job stored for the same URL in place.
            job?.let { loadJobs.remove(url, it) }
        }
        loadJobs[url] = job
    }

    @JvmStatic
    fun loadEnabledAddons() {
        // distinctBy launches each id once even when the list holds duplicates.
        val unique = addonsState.value.addons
            .filter { it.enabled }
            .distinctBy { it.id }
        unique.forEach { loadAddon(it.id, notifyInstalled = true) }
    }

    fun resolveProfileId(active: Int): Int {
        val profile = ProfileStateHolder.state.value.current
        if (profile != null && profile.id != 1 && profile.isEnabled) return 1
        return active
    }

    suspend fun addAddon(rawUrl: String): ApiResult<AddonManifest> {
        if (adminManaged) {
            return ApiResult.Error("Los addons de esta cuenta los habilita el administrador de ORBILO.")
        }
        val profile = ProfileStateHolder.state.value.current
        if (profile != null && profile.id != 1 && profile.isEnabled) {
            return ApiResult.Error(getString(ProfileResource.ADMIN.value))
        }
        logger.i { "addAddon() — rawUrl=$rawUrl" }
        val url = try {
            normalizeManifestUrl(rawUrl)
        } catch (e: IllegalArgumentException) {
            return ApiResult.Error(e.message ?: getString(ErrorResource.INVALID_URL.value))
        }
        // Only URLs whose normalized form contains "/orbilo/" are accepted.
        if (!url.contains("/orbilo/")) {
            return ApiResult.Error("Los addons de esta cuenta los habilita el administrador de ORBILO.")
        }
        // Compares the normalized URL, so two spellings of one manifest count as the same addon.
        if (addonsState.value.addons.any { it.id == url }) {
            return ApiResult.Error(getString(ErrorResource.ALREADY_ADDED.value))
        }
        val manifest = try {
            // Cancellation is rethrown so the caller's coroutine stops; any other failure becomes
            // an Error carrying its message.
            withContext(Dispatchers.IO) { fetchManifest(url).getOrThrow() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return ApiResult.Error(e.message ?: getString(ErrorResource.FETCH_FAILED.value))
        }
        addonsState.update { state ->
            AddonsState(state.addons + AddonEntry(id = url, manifest = manifest, loading = false))
        }
        val addons = addonsState.value.addons
        // Both keys carry the profile id, so each profile keeps its own list.
        val urlsProfileId = profileId
        val list = toManifestUrls(addons.map { it.id })
        SettingsStore.prefs?.edit()
            ?.putString("installed_manifest_urls_$urlsProfileId", list.joinToString("\n"))
            ?.apply()
        val statesProfileId = profileId
        val states = addons.associateBy({ it.id }, { it.enabled })
        // Writes one "url=enabled" line per addon, the format loadLocalAddons parses.
        val statesText = states.entries.joinToString("\n") { "${it.key}=${it.value}" }
        SettingsStore.prefs?.edit()
            ?.putString("installed_manifest_enabled_states_$statesProfileId", statesText)
            ?.apply()
        return ApiResult.Success(manifest)
    }

    /**
     * The add-ons page's switch of a row: the addon enabled or not (a disabled one's catalogs leave
     * home, which reads the enabled ones), stored under the keys addAddon writes. An addon enabled
     * without its manifest (stored disabled, so not fetched at the start) is fetched.
     */
    fun setAddonEnabled(url: String, enabled: Boolean) {
        addonsState.update { state -> AddonsState(state.addons.map { if (it.id == url) it.copy(enabled = enabled) else it }) }
        storeAddons()
        // loadAddon skips the fetch itself when one is already running for this URL.
        if (enabled && addonsState.value.addons.any { it.id == url && it.manifest == null }) loadAddon(url, notifyInstalled = true)
    }

    /** The add-ons page's remove of a row: the addon leaves the list and the stored keys. */
    fun removeAddon(url: String) {
        // The pending fetch for this URL is cancelled before the entry leaves the list.
        loadJobs.remove(url)?.cancel()
        addonsState.update { state -> AddonsState(state.addons.filter { it.id != url }) }
        storeAddons()
    }

    /**
     * Writes the ids and enabled flags of the current list under profileId through SettingsStore.
     */
    private fun storeAddons() {
        val addons = addonsState.value.addons
        SettingsStore.writeUrls(profileId, toManifestUrls(addons.map { it.id }))
        SettingsStore.writeStates(profileId, addons.associateBy({ it.id }, { it.enabled }))
    }

    /**
     * Fetches each manifest in turn with its token; the first failure returns an Error and leaves
     * the current list untouched. The fetched list is not written to preferences.
     */
    suspend fun loadAddons(addons: ArrayList<Triple<String, String, String>>): ApiResult<AddonManifest> {
        val loaded = ArrayList<AddonEntry>()
        for ((url, name, token) in addons) {
            val manifest = try {
                withContext(Dispatchers.IO) { fetchManifest(url, token).getOrThrow() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                return ApiResult.Error(e.message ?: getString(ErrorResource.FETCH_FAILED.value))
            }
            loaded.add(
                AddonEntry(
                    id = url,
                    manifest = manifest,
                    addonName = name.takeIf { it.isNotBlank() },
                    enabled = true,
                    loading = false,
                )
            )
        }
        if (loaded.isEmpty()) {
            // Also reached when the input list is empty.
            return ApiResult.Error("Esta cuenta no tiene addons habilitados. Contactá al administrador.")
        }
        cancelLoadJobs()
        installJobs.values.forEach { it.cancel() }
        installJobs.clear()
        adminManaged = true
        addonsState.value = AddonsState(loaded)
        // Both flags are set so that settings changes and profile switches do not replace the
        // fetched list.
        localLoaded = true
        // Returns the manifest of the last entry loaded.
        return ApiResult.Success(loaded.last().manifest!!)
    }

    suspend fun waitForAddons() {
        // With an empty list this returns at once; otherwise it suspends until no entry is
        // loading.
        if (addonsState.value.addons.isNotEmpty()) {
            addonsFlow.first { state -> state.addons.none { it.loading } }
        }
    }

    suspend fun refreshAddons(items: ArrayList<PendingAddon>): ApiResult<AddonManifest> {
        // Disabled items are skipped, and one invalid URL aborts the whole refresh.
        val enabledItems = items.filter { it.enabled }
        val urls = try {
            enabledItems.map { normalizeManifestUrl(it.url) }
        } catch (e: IllegalArgumentException) {
            return ApiResult.Error(e.message ?: getString(ErrorResource.INVALID_URL.value))
        }
        val tokens = try {
            withContext(Dispatchers.IO) { resolveAddonTokens(urls) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return ApiResult.Error(e.message ?: getString(ErrorResource.FETCH_FAILED.value))
        }
        // zip stops at the shorter list, so URLs without a token are dropped.
        val resolved = urls.zip(tokens)
        val pending = ArrayList<Triple<String, String, String>>(minOf(enabledItems.size, resolved.size))
        val itemIterator = enabledItems.iterator()
        val resolvedIterator = resolved.iterator()
        // Pairs items and resolved URLs by position: enabled items A and C with tokens t1 and t2
        // give (A', nameA, t1) and (C', nameC, t2), where the primes are normalized URLs.
        while (itemIterator.hasNext() && resolvedIterator.hasNext()) {
            val item = itemIterator.next()
            val (url, token) = resolvedIterator.next()
            pending.add(Triple(url, item.name, token))
        }
        val result = loadAddons(pending)
        if (result is ApiResult.Success) {
            // Keyed by each item's URL as given, not normalized, and replaced only when loading
            // succeeded.
            addonNames = enabledItems.map { it.url }.zip(tokens).toMap()
        }
        return result
    }

    suspend fun loadAddonList(addons: ArrayList<Triple<String, String, String>>): ApiResult<AddonManifest> {
        val normalized = try {
            // Normalizes each URL and keeps its name and token; any invalid URL aborts before
            // anything is fetched.
            addons.mapTo(ArrayList(addons.size)) { (url, name, token) ->
                Triple(normalizeManifestUrl(url), name, token)
            }
        } catch (e: IllegalArgumentException) {
            return ApiResult.Error(e.message ?: getString(ErrorResource.INVALID_URL.value))
        }
        val result = loadAddons(normalized)
        if (result is ApiResult.Success) {
            // Keys are the URLs as given, mapped to their tokens; for a repeated URL the last
            // token wins.
            addonNames = addons.associateBy({ it.first }, { it.third })
        }
        return result
    }

    suspend fun installManifest(url: String): ApiResult<AddonManifest> {
        // Cleared before the URL is checked, so it stays cleared even when the install fails.
        adminManaged = false
        val normalized = try {
            normalizeManifestUrl(url)
        } catch (e: IllegalArgumentException) {
            return ApiResult.Error(e.message ?: getString(ErrorResource.INVALID_URL.value))
        }
        val manifest = try {
            withContext(Dispatchers.IO) { fetchManifest(normalized).getOrThrow() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return ApiResult.Error(e.message ?: getString(ErrorResource.FETCH_FAILED.value))
        }
        // Running jobs are cancelled only after the fetch succeeded, so a failed install keeps the
        // current list and its fetches.
        cancelLoadJobs()
        installJobs.values.forEach { it.cancel() }
        installJobs.clear()
        profileId = resolveProfileId(ProfileStateHolder.defaultProfileId)
        val entry = AddonEntry(id = normalized, manifest = manifest, addonName = "ORBILO", enabled = true, loading = false)
        // The list is replaced by this one entry and stored for the resolved profile, and
        // localLoaded keeps a reload from replacing it.
        addonsState.value = AddonsState(listOf(entry))
        SettingsStore.writeUrls(profileId, listOf(normalized))
        SettingsStore.writeStates(profileId, mapOf(normalized to true))
        localLoaded = true
        return ApiResult.Success(manifest)
    }
}
