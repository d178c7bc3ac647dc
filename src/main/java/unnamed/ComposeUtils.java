package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A grab-bag of compose helpers under the name part of the code gives it; TimedDismissState is
 * declared as its subclass.
 */
public class ComposeUtils {
    /** A composable lambda remembered under key (ComposableLambdas.composableLambda, called under this class's name). */
    public static CallbackHolder composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * An option of an image request by its key: the value the request's extras hold for it, else
     * the key's default (coil's Extras.Key; null for another key).
     */
    public static Object getLocalFromScope(ImageRequestOptions options, Object key) {
        java.util.Map<Object, Object> extras = options.extras;
        if (extras != null && extras.containsKey(key)) {
            return extras.get(key);
        }
        return key instanceof coil3.Extras.Key ? ((coil3.Extras.Key) key).getDefault() : null;
    }

    /** rememberCompositionContext(): the composer's context for a child composition (compose keeps it in the composer's slots). */
    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(Composer composer) {
        return composer.buildContext();
    }

    protected ComposeUtils() {
    }

    /**
     * The box the sign-in screen lays its content in (compose's Box/BoxWithConstraints with
     * modifier, contentAlignment and content; defaults bit 2 = top start): BoxComposables' box.
     */
    public static void Placeholder(ListState modifier, ComposeAlignment contentAlignment, ComposableLambdaInstance content, Composer composer,
            int changed, int defaults) {
        BoxComposables.Placeholder(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** PaddingValues(horizontal, vertical). */
    public static final Paddings padding(float horizontal, float vertical) {
        return ComposeUtils2.symmetricPadding(horizontal, vertical);
    }

    /** Kotlin's lazy(mode, initializer) (as TabsRoute makes its serializer). */
    public static final <T> LazyValue<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        return LazyUtils.lazy(mode, initializer);
    }

    /** A Box with no content carrying modifier (what the skeleton placeholders draw their shimmering blocks with). */
    public static final void Icon(Modifier3 modifier, Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** onGloballyPositioned(callback) on modifier (the shimmer tracks its element's place with it). */
    public static final ListState withTracking(ListState modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.then(new GloballyPositionedElement(onPositioned));
    }

    /** onGloballyPositioned(callback) under the name the box content reads it by (withTracking). */
    public static final ListState onPositioned(ListState modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return withTracking(modifier, onPositioned);
    }

    /** The watched video of entry reopened where it stopped. */
    public static final LastPlayedStream createStreamInfo(WatchProgressEntry entry) {
        return new LastPlayedStream(entry.parentMetaId, entry.parentMetaType, entry.videoId, entry.seasonNumber,
                entry.episodeNumber, entry.lastPositionMs, entry.durationMs, true);
    }

    /**
     * The video next of entry's series, resumed from its own cached progress when it has some
     * (otherwise from the start).
     */
    public static final LastPlayedStream createStreamInfoWithMeta(WatchProgressEntry entry, MetaVideo next) {
        WatchProgressEntry progress = WatchProgressSync.queryEntry(14, next.id, entry.parentMetaId);
        return new LastPlayedStream(entry.parentMetaId, entry.parentMetaType, next.id, next.season, next.episode,
                progress != null ? progress.lastPositionMs : null, progress != null ? progress.durationMs : null,
                progress != null);
    }

    /** The pointer handler UiHelpers.ToggleSection gives its row: it takes the row's pointer input and does nothing with it. */
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler fillBackground = (scope, completion) -> kotlin.Unit.INSTANCE;

    /** A collection's toArray() as kotlin's collections give it (CollectionToArray). */
    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** A collection's toArray(array) as kotlin's collections give it (CollectionToArray). */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /**
     * The profile picker's header (ItemListContent): the app's logo (AppLogo.Logo) at size, on the
     * header's layer modifier; tint as the logo takes it (defaults bit 4: none).
     */
    public static void LabelWithPadding(float size, ListState modifier, Object tint, Composer composer, int changed, int defaults) {
        AppLogo.Logo(changed, defaults, composer, androidx.compose.foundation.layout.b.n(modifier, size), tint, false);
    }
}
