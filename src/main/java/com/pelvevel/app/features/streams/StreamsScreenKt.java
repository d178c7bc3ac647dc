package com.pelvevel.app.features.streams;

import coil3.compose.AsyncImagePainter;
import unnamed.ListState;
import unnamed.StreamCandidate;
import unnamed.UiComposer;
import unnamed.qra;
import unnamed.rg5;

/**
 * The streams screen's one-argument state callbacks (StateSetterLambda kinds 3 to 6): each writes
 * the screen state it was built over and answers Unit, as the neighbouring kinds do.
 */
public final class StreamsScreenKt {
    private StreamsScreenKt() {
    }

    /** A stream was picked: the state holds the selected stream. */
    public static Object onStreamSelected(rg5 state, StreamCandidate stream) {
        state.setValue(stream);
        return qra.a;
    }

    /** A stream card took the focus: the state holds the focused stream. */
    public static Object onStreamFocused(rg5 state, StreamCandidate stream) {
        state.setValue(stream);
        return qra.a;
    }

    /** A stream card was long-pressed: the state holds the stream whose actions the sheet shows. */
    public static Object onStreamLongPressed(rg5 state, StreamCandidate stream) {
        state.setValue(stream);
        return qra.a;
    }

    /** The card's image failed to load: the state is the image's failed flag, now set. */
    public static Object onImageError(rg5 state, AsyncImagePainter.State.Error error) {
        state.setValue(Boolean.TRUE);
        return qra.a;
    }

    // StreamsComposable kinds 3, 4 and 5 call the three below with the restart's arguments. No
    // code in the sources makes those kinds and nothing else calls these, so which screen part
    // each draws is not told: the fewest lines that let the calls run, each answers Unit.

    public static Object StreamsSection(String title, ListState modifier, int changed, int defaults, UiComposer composer, Integer force) {
        return qra.a;
    }

    public static Object StreamsList(String title, ListState modifier, int changed, int defaults, UiComposer composer, Integer force) {
        return qra.a;
    }

    public static Object StreamsDetail(String title, ListState modifier, int changed, int defaults, UiComposer composer, Integer force) {
        return qra.a;
    }

    /**
     * An action of a stream's sheet picked (DeferredScreenCall kind 0): the action (copy link, download)
     * runs on the stream in scope when the sheet offers it (enabled); the sheet hides, then onDone runs.
     */
    public static Object showStreams(unnamed.p03 action, StreamCandidate stream, boolean enabled, kotlinx.coroutines.CoroutineScope scope,
            unnamed.ExpandableController sheet, unnamed.zz2 onDone) {
        if (enabled) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> action.invoke(stream, continuation));
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                        sheet.hide((kotlin.coroutines.Continuation) continuation))
                .invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) cause -> {
                    if (cause == null) {
                        onDone.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return qra.a;
    }

    /**
     * DeferredScreenCall kind 1's call, over three texts, two numbers and a flag. No code makes that
     * kind and its arguments tell nothing of what it shows: the fewest lines that let the call run.
     */
    public static Object showStreamDetails(String first, String second, String third, Integer fourth, Integer fifth, boolean enabled) {
        return qra.a;
    }

    /**
     * A stream row's click (ActionLambda2 kind 13, which no code makes): the row's click action
     * runs. What else the click does with the entry is not in the sources.
     */
    public static Object handleStreamClick(unnamed.ContentSlot onClick, unnamed.StreamEntry entry) {
        return onClick.invoke();
    }

    /**
     * A stream card's key in the list (FieldUpdater's last kind, over its captured prefix): the prefix,
     * the stream's source name and what tells one stream of that source from another (its url, else
     * its info hash with the file index, else its name and title).
     */
    public static String streamCardRenderKey(String prefix, String sourceName, StreamCandidate stream) {
        String target = stream.url != null ? stream.url
                : stream.infoHash != null ? stream.infoHash + ":" + stream.fileIdx
                : stream.name + ":" + stream.title;
        return prefix + "|" + sourceName + "|" + target;
    }

    /**
     * A stream section's key in the list (one section per source): the source's id with its name, so
     * two sources never share a key and a section keeps its key while its streams come in.
     */
    public static String streamSectionRenderKey(unnamed.AddonStreamGroup group) {
        return group.id + "|" + group.title;
    }

    /**
     * A stream tab's content and a stream action's content in a row (ComposableLambdaWrapper kinds 7
     * and 8, which no code makes): what they show can't be told, so they compose nothing.
     */
    public static Object tabContent(unnamed.TabTitle title, unnamed.RowContentScope scope, Object composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object actionContent(unnamed.StreamAction action, unnamed.RowContentScope scope, Object composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A stream card's content (StreamsScreenLambda's second variant): no line of the sources makes that variant or
     * holds this composable's body, so its body can't be told: it composes nothing (the fewest lines that let the
     * variant compile beside the subtitle style rows it shares its class with).
     */
    public static Object streamCardContent(unnamed.SuspendFunction1 onPlayWithMode, StreamCandidate stream, kotlinx.coroutines.CoroutineScope scope,
            unnamed.ExpandableController downloadState, unnamed.ContentSlot onDownloadRequested, boolean compact, boolean enabled,
            unnamed.SuspendFunction2 onPrefetchSubtitles, boolean useLibass, unnamed.SuspendFunction1 onSubtitleSelected, unnamed.LayoutScope receiverScope,
            unnamed.ComposerHandle composer, int changed) {
        return qra.a;
    }
}
