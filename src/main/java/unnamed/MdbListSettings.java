/*
 * An immutable rating-source settings value, plus a static store that loads these settings from
 * per-profile SharedPreferences and publishes them through a MutableStateFlow. An instance reports
 * which sources are on and whether the feature can run, and withAccountScope copies it with an
 * account attached. The static switches are filled by load and read by save and publish, each of
 * which builds a new state value and carries some fields over from the current one. A toggle
 * therefore sets a static field and then calls save or publish; ensureLoaded calls load only while
 * loaded is false.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MdbListSettings {
    public final boolean enabled;
    public final String apiKey;
    public final boolean useImdb;
    public final boolean useTmdb;
    public final boolean useTomatoes;
    public final boolean useMetacritic;
    public final boolean useTrakt;
    public final boolean useLetterboxd;
    public final boolean useAudience;
    public final boolean useMal;
    public final boolean showOnHero;
    public final AccountId accountScope;

    public MdbListSettings(boolean enabled, String apiKey, boolean useImdb, boolean useTmdb, boolean useTomatoes,
                           boolean useMetacritic, boolean useTrakt, boolean useLetterboxd, boolean useAudience,
                           boolean useMal, boolean showOnHero, AccountId accountScope) {
        // apiKey must be non-null, since getClass throws on null. accountScope may be null,
        // meaning no account is attached.
        apiKey.getClass();
        this.enabled = enabled;
        this.apiKey = apiKey;
        this.useImdb = useImdb;
        this.useTmdb = useTmdb;
        this.useTomatoes = useTomatoes;
        this.useMetacritic = useMetacritic;
        this.useTrakt = useTrakt;
        this.useLetterboxd = useLetterboxd;
        this.useAudience = useAudience;
        this.useMal = useMal;
        this.showOnHero = showOnHero;
        this.accountScope = accountScope;
    }

    /**
     * A defaults constructor. Each set bit of i replaces the matching argument with its default:
     * bit 0 covers z and bit 10 covers z10. For example, i = 0x7FF sets all eleven bits and gives
     * enabled false, an empty apiKey, every use switch true and showOnHero false. accountScope is
     * always null through this path.
     */
    public MdbListSettings(boolean z, String str, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, int i) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? true : z2, (i & 8) != 0 ? true : z3, (i & 16) != 0 ? true : z4, (i & 32) != 0 ? true : z5, (i & 64) != 0 ? true : z6, (i & 128) != 0 ? true : z7, (i & 256) != 0 ? true : z8, (i & 512) != 0 ? true : z9, (i & 1024) != 0 ? false : z10, null);
    }

    /**
     * Filters SourceRegistry.allSources() in its own order, keeping each id that isSourceEnabled
     * accepts; ids without a switch are dropped.
     */
    public final ArrayList enabledSources() {
        SourceRegistry sourceRegistry = SourceRegistry.INSTANCE;
        Iterable allSources = (Iterable) SourceRegistry.allSources();
        ArrayList destList = new ArrayList();
        for (Object element : allSources) {
            if (this.isSourceEnabled((String) element)) {
                destList.add(element);
            }
        }
        return destList;
    }

    public final boolean isActiveWithKey() {
        // Requires enabled to be true, and then either s49.l0 false for apiKey or an account scope
        // present. An attached account is enough on its own, whatever the key.
        return this.enabled && (!s49.l0(this.apiKey) || this.accountScope != null);
    }

    /**
     * Matches the source id exactly and case-sensitively to its switch. An unknown id gives false,
     * and a null id throws.
     */
    public final boolean isSourceEnabled(String sourceId) {
        sourceId.getClass();
         switch (sourceId) {
            case "imdb":
                return this.useImdb;
            case "tmdb":
                return this.useTmdb;
            case "tomatoes":
                return this.useTomatoes;
            case "metacritic":
                return this.useMetacritic;
            case "trakt":
                return this.useTrakt;
            case "letterboxd":
                return this.useLetterboxd;
            case "audience":
                return this.useAudience;
            case "mal":
                return this.useMal;
            default: {
                return false;
            }
            
        }
    }

    public final MdbListSettings withAccountScope(UserSession2 session, int accountId) {
        session.getClass();
        // The scope is kept only when the session is active and its account id value equals
        // accountId. For example, an inactive session always produces a copy without a scope;
        // every other field is copied.
        AccountId accountScope = session.active && session.accountId.value == accountId ? session.accountId : null;
        String apiKey = this.apiKey;
        apiKey.getClass();
        return new MdbListSettings(this.enabled, apiKey, this.useImdb, this.useTmdb, this.useTomatoes, this.useMetacritic, this.useTrakt, this.useLetterboxd, this.useAudience, this.useMal, this.showOnHero, accountScope);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MdbListSettings)) {
            return false;
        } else {
            MdbListSettings that = (MdbListSettings) other;
            if (this.enabled != that.enabled) {
                return false;
            } else if (!pp3.D(this.apiKey, that.apiKey)) {
                return false;
            } else if (this.useImdb != that.useImdb) {
                return false;
            } else if (this.useTmdb != that.useTmdb) {
                return false;
            } else if (this.useTomatoes != that.useTomatoes) {
                return false;
            } else if (this.useMetacritic != that.useMetacritic) {
                return false;
            } else if (this.useTrakt != that.useTrakt) {
                return false;
            } else if (this.useLetterboxd != that.useLetterboxd) {
                return false;
            } else if (this.useAudience != that.useAudience) {
                return false;
            } else if (this.useMal != that.useMal) {
                return false;
            } else if (this.showOnHero != that.showOnHero) {
                return false;
            } else if (!pp3.D(this.accountScope, that.accountScope)) {
                return false;
            } else return true;
        }
    }

    @Override 
    public final int hashCode() {
        // Folds the fields in the same order as equals, through mixString and mixBoolean with
        // factor 31. It then adds accountScope's hash, or 0 when accountScope is null, so equal
        // values hash alike.
        int hash = HashOutlines.mixBoolean(HashOutlines.mixBoolean(HashOutlines.mixBoolean(HashOutlines.mixBoolean(
                HashOutlines.mixBoolean(HashOutlines.mixBoolean(HashOutlines.mixBoolean(HashOutlines.mixBoolean(
                HashOutlines.mixBoolean(HashStringOutlines.mixString(Boolean.hashCode(this.enabled) * 31, 31, this.apiKey),
                31, this.useImdb), 31, this.useTmdb), 31, this.useTomatoes), 31, this.useMetacritic), 31, this.useTrakt),
                31, this.useLetterboxd), 31, this.useAudience), 31, this.useMal), 31, this.showOnHero);
        AccountId accountScope = this.accountScope;
        return hash + (accountScope == null ? 0 : accountScope.hashCode());
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("MdbListSettings(enabled=");
        sb.append(this.enabled);
        sb.append(", apiKey=");
        sb.append(this.apiKey);
        sb.append(", useImdb=");
        TextOutlines.appendPair(sb, this.useImdb, ", useTmdb=", this.useTmdb, ", useTomatoes=");
        TextOutlines.appendPair(sb, this.useTomatoes, ", useMetacritic=", this.useMetacritic, ", useTrakt=");
        TextOutlines.appendPair(sb, this.useTrakt, ", useLetterboxd=", this.useLetterboxd, ", useAudience=");
        TextOutlines.appendPair(sb, this.useAudience, ", useMal=", this.useMal, ", showOnHero=");
        return sb.append(this.showOnHero).append(", accountScope=").append(this.accountScope).append(")").toString();
    }

    // The settings store of the active profile (the class's static side): the per-source switches
    // as the rating-source toggles read and set them, loaded from the mdblist_settings preferences
    // (MdbListPrefs), and state, the settings value published after each change.
    public static final MdbListSettings INSTANCE = new MdbListSettings(false, "", false, false, false, false, false, false, false, false, false, 0x7FF);
    /**
     * Starts from INSTANCE, which the mask 0x7FF fills with defaults: disabled, empty key, all
     * sources on, hero off and no account. It holds that value until load runs.
     */
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(INSTANCE);
    /**
     * Set by load and read by ensureLoaded; it is volatile so that a write from one thread is
     * visible to others.
     */
    public static volatile boolean loaded;
    /**
     * The source switches start at true, the same defaults load uses for keys that were never
     * stored.
     */
    public static boolean imdb = true;
    public static boolean tmdb = true;
    public static boolean tomatoes = true;
    public static boolean metacritic = true;
    public static boolean trakt = true;
    public static boolean letterboxd = true;
    public static boolean audience = true;
    public static boolean mal = true;
    // The account switches as the settings toggles set them (then publish()): the instance fields of
    // the same names are the published value's.
    public static boolean enabledSetting;
    public static boolean showOnHeroSetting;
    public static String apiKeySetting = "";

    /** Reads the stored settings of the active profile (a setting never stored keeps its default) and publishes them. */
    public static void load() {
        // With no preferences object, the account switches fall back to off and an empty key. The
        // source switches keep their current static values and are not reset.
        SharedPreferences sp = MdblistHolder.prefs;
        boolean enabledValue = false;
        String apiKeyValue = "";
        boolean showOnHeroValue = false;
        if (sp != null) {
            // Every key goes through ProfileKeys.forActive, so the values read belong to whichever
            // profile is active when load runs.
            enabledValue = sp.getBoolean(ProfileKeys.forActive("mdblist_enabled"), false);
            String storedKey = sp.getString(ProfileKeys.forActive("mdblist_api_key"), null);
            // A stored key is trimmed before use, and a missing key becomes the empty string.
            apiKeyValue = storedKey != null ? storedKey.trim() : "";
            imdb = sp.getBoolean(ProfileKeys.forActive("mdblist_use_imdb"), true);
            tmdb = sp.getBoolean(ProfileKeys.forActive("mdblist_use_tmdb"), true);
            tomatoes = sp.getBoolean(ProfileKeys.forActive("mdblist_use_tomatoes"), true);
            metacritic = sp.getBoolean(ProfileKeys.forActive("mdblist_use_metacritic"), true);
            trakt = sp.getBoolean(ProfileKeys.forActive("mdblist_use_trakt"), true);
            letterboxd = sp.getBoolean(ProfileKeys.forActive("mdblist_use_letterboxd"), true);
            audience = sp.getBoolean(ProfileKeys.forActive("mdblist_use_audience"), true);
            mal = sp.getBoolean(ProfileKeys.forActive("mdblist_use_mal"), true);
            showOnHeroValue = sp.getBoolean(ProfileKeys.forActive("mdblist_show_on_hero"), false);
        }
        enabledSetting = enabledValue;
        apiKeySetting = apiKeyValue;
        showOnHeroSetting = showOnHeroValue;
        // loaded is set before the value is published. The new value carries no account scope, so
        // any scope attached earlier is dropped.
        loaded = true;
        state.setValue(new MdbListSettings(enabledValue, apiKeyValue, imdb, tmdb, tomatoes, metacritic, trakt, letterboxd,
                audience, mal, showOnHeroValue, null));
    }

    public static void ensureLoaded() {
        if (!loaded) {
            load();
        }
    }

    /** Reads the settings again (after the profile's stored values changed). */
    public static void reload() {
        load();
    }

    /** Publishes the current source switches with the other settings kept. */
    public static void save() {
        // Keeps enabled, apiKey, showOnHero and accountScope from the current state value rather
        // than from the static account switches. Changes made to those switches but not yet
        // published are therefore not included.
        MdbListSettings current = (MdbListSettings) state.getValue();
        state.setValue(new MdbListSettings(current.enabled, current.apiKey, imdb, tmdb, tomatoes, metacritic, trakt, letterboxd,
                audience, mal, current.showOnHero, current.accountScope));
    }

    /** Publishes the account switches and the source switches, with the account scope kept. */
    public static void publish() {
        MdbListSettings current = (MdbListSettings) state.getValue();
        // Unlike save, this takes enabled, apiKey and showOnHero from the static switches; only
        // accountScope is carried over from the current value.
        state.setValue(new MdbListSettings(enabledSetting, apiKeySetting, imdb, tmdb, tomatoes, metacritic, trakt, letterboxd,
                audience, mal, showOnHeroSetting, current.accountScope));
    }
}
