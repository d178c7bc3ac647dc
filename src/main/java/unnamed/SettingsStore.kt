package unnamed

import android.content.SharedPreferences

/**
 * The installed-addon settings as the addon repository reads and writes them: the preferences
 * holding each profile's manifest URLs and enabled states, and listeners told of every change
 * to them.
 */
object SettingsStore {
    private val listeners = ArrayList<SharedPreferences.OnSharedPreferenceChangeListener>()

    val prefs: SharedPreferences?
        get() = AppHelpers2.installedPrefs

    /** Stores a profile's manifest URLs, one per line. */
    fun writeUrls(profileId: Int, urls: List<String>) = AppHelpers2.saveManifestUrls(profileId, urls)

    /** Stores a profile's enabled states, "url=enabled" one per line. */
    fun writeStates(profileId: Int, states: Map<String, Boolean>) = AppHelpers2.saveManifestEnabledStates(profileId, states)

    /** Calls listener after each change of the settings (once the preferences are there). */
    fun addListener(listener: () -> Unit) {
        val changeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> listener() }
        synchronized(listeners) { listeners.add(changeListener) }
        prefs?.registerOnSharedPreferenceChangeListener(changeListener)
    }
}
