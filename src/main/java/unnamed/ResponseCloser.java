package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.Closeable;

import kotlin.io.CloseableKt;

import okhttp3.MediaType;

/**
 * Helpers for closing responses and streams, and the app-wide preference files that MainActivity
 * hands over at start.
 */
public final class ResponseCloser {
    public static Context appContext;
    public static SharedPreferences libraryPrefs;

    private ResponseCloser() {
    }

    /**
     * Closes closeable (if any) after a block ended: with cause null a close failure is thrown,
     * otherwise it is added to cause as suppressed (kotlin's closeFinally).
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Closes the response after the block that read it failed with cause.
     */
    public static void closeWithError(Closeable response, Throwable cause) {
        CloseableKt.closeFinally(response, cause);
    }

    /**
     * The media type of a Content-Type value, or null when it is not one.
     */
    public static MediaType parseMediaType(String contentType) {
        return MediaType.parse(contentType);
    }

    /**
     * The preference key under which a debrid provider's pending device authorization is kept for
     * the active profile (the key DebridUiKt.clearPendingDeviceAuthorization removes).
     */
    public static String authKey(String providerId) {
        return "debrid_pending_device_authorization_" + providerId + "_" + ForegroundId.profileId;
    }

    /**
     * A value of the debrid settings; null while they are not set up or hold none.
     */
    public static String readString(String key) {
        SharedPreferences prefs = unnamed.debrid.AppSettings.prefs;
        return prefs == null ? null : prefs.getString(key, null);
    }

    /**
     * Stores a value in the debrid settings; nothing happens while they are not set up.
     */
    public static void writeString(String key, String value) {
        SharedPreferences prefs = unnamed.debrid.AppSettings.prefs;
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    /** A new mutable state flow holding value (MutableStateFlow(value)). */
    public static <T> MutableStateCell<T> createState(T value) {
        return new MutableStateCell<>(value);
    }

    /** rememberComposableLambda (the composable lambda remembered under key) under the names the screens call it by. */
    public static ComposableLambdaInstance composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaInstance U(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** Int.dp: a whole number of density-independent pixels as a Dp (a float). */
    public static float H(int value) {
        return (float) value;
    }
}
