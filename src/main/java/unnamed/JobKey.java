package unnamed;

import android.content.SharedPreferences;

/**
 * Preference files set by MainActivity.onCreate: the list service's sign-in (mdblistAuthPrefs) and sync state (mdblistSyncPrefs).
 */
public final class JobKey {
    public static SharedPreferences mdblistAuthPrefs;
    public static SharedPreferences mdblistSyncPrefs;
    /**
     * Guards the sign-in preferences (mdblistAuthPrefs) while the protected credentials are read,
     * written or cleared; the MDBList account store takes its own lock first. preferencesLock is
     * the same lock under the account store's name.
     */
    public static final Object protectedLock = new Object();
    public static final Object preferencesLock = protectedLock;
    /**
     * The key that states are made with when they take the default snapshot policy (a LazyValue2
     * made with it compares values structurally).
     */
    public static final JobKey DEFAULT_KEY = new JobKey();
    /** kotlinx Job's context key: context.get(key) is the coroutine's job. */
    public static final kotlinx.coroutines.Job.Key key = kotlinx.coroutines.Job.Key;
    /**
     * The context key of the animation duration scale (compose's MotionDurationScale.Key): the
     * element that KeyedFloatValue's implementations are found under in a coroutine context.
     */
    public static final SemanticsKey keyedFloatValueKey = new SemanticsKey("MotionDurationScale");

    private JobKey() {
    }

    /** The current theme's colors (MaterialTheme.colorScheme), also read as B0, colorScheme and getColors. */
    public static MaterialThemeValues.Colors colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static MaterialThemeValues.Colors colorScheme(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static MaterialThemeValues.Colors getColors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static MaterialThemeValues.Colors B0(Composer composer) {
        return AppTheme.colors(composer);
    }

    /** The current theme's type scale (MaterialTheme.typography), also read as C0 and getTypography. */
    public static MaterialThemeValues.Typography typography(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static MaterialThemeValues.Typography getTypography(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static MaterialThemeValues.Typography C0(Composer composer) {
        return AppTheme.typography(composer);
    }
}
