package unnamed;

import android.util.Log;

/** Log lines of the player code (android.util.Log by level); LogUtils is this class under its other name. */
public class UiHelpers4 {
    protected UiHelpers4() {
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** A CancellationException with the given cause (kotlinx CancellationException(message, cause)). */
    public static java.util.concurrent.CancellationException newCancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** Spreads a hash code's bits before it picks a hash-table slot (the murmur3 mixing step). */
    public static int scrambleHashBits(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * The composable ComposeDispatchLambda2 kind 4 calls again. No code makes that kind and this
     * composable's body is not in the sources: the fewest lines that let the kind compile.
     */
    public static void SearchResultsList(boolean flag, java.util.List results, zz2 content, z71 composer, int changed) {
    }

    /** A type's lower bound when it has two (kotlin-reflect's lowerIfFlexible), else the type (the captured-type approximation). */
    public static TypeRef getUnderlyingClassType(TypeRef type) {
        TypeRef unwrapped = type.getUnwrapped();
        return unwrapped instanceof DelegatingTypeBase ? ((DelegatingTypeBase) unwrapped).lowerBound : type;
    }

    /** A type's upper bound when it has two (kotlin-reflect's upperIfFlexible), else the type. */
    public static TypeRef unwrapInlineClassType(TypeRef type) {
        TypeRef unwrapped = type.getUnwrapped();
        return unwrapped instanceof DelegatingTypeBase ? ((DelegatingTypeBase) unwrapped).upperBound : type;
    }

    /**
     * A video's thumbnail card (video, width, height, background and content colours, onClick) as
     * ComposableContentLambda3 kind 4 lists it (FunctionInvoker restarts it). No code makes that kind and the card's body is not in
     * the sources (a video has no member to show), so it composes nothing.
     */
    public static void VideoThumbnailCard(VideoThumbnail video, float width, float height, long backgroundColor,
            long contentColor, ContentSlot onClick, z71 composer, int changed) {
    }

    /** The integrations page's items (SettingsPageContent page 12): a row for each service page its clicks open. */
    public static void addPageItems(RequestDispatch dispatch, boolean enabled, Object first, Object second, Object third) {
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-5, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    IndexedActionLambda.rows(false, composer, first, second, third);
                    return kotlin.Unit.INSTANCE;
                }), 3);
    }

    /**
     * The home screen page's items (SettingsPageContent page 17, with the catalog settings' hero,
     * catalog type and unreleased flags and their catalogs): the home section's switches
     * (ScreenSettingsContent). How the page shows the catalogs, fourth and query is not in the sources.
     */
    public static void ReportSummary(RequestDispatch dispatch, boolean enabled, boolean first, boolean second, boolean third, java.util.List items,
            boolean fourth, String query) {
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-6, true, new ScreenSettingsContent(enabled, first, second, third, 0)), 3);
    }
}
