package unnamed;

/**
 * The stream list's content (MediaHelpers.streamList, under the stream size format it provides):
 * the streams with their keys, the hidden and sort preference states, the three texts, the click
 * action and the results. Its first-commit body (key 1456789220) is not in the sources; this is
 * the plainest form, written from its caller: each source's group (the result's groups, whose streams
 * the list flattens) under its name and message (a failed source's error), then its streams' cards
 * (StreamQualityKt.StreamCardContent, as the player's stream list draws one, LazyListItemContent kind 0), a tap
 * handing the stream to onStreamClick, a long press to the stream sheet of the details screen composing the list (DetailScreens.streamSheet as that screen set it). The hidden and sort preferences hold nothing yet (StreamPrefs,
 * SortPrefs) and the three texts' places are not known, so they are not shown.
 */
public final class StreamListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object modifier;
    public final Object contentPadding;
    public final Object streams;
    public final Object streamKeys;
    public final Object hiddenState;
    public final Object sortState;
    public final Object primaryText;
    public final Object secondaryText;
    public final Object onStreamClick;
    public final Object tertiaryText;
    public final Object result;

    public StreamListContent(Object modifier, Object contentPadding, Object streams, Object streamKeys, Object hiddenState, Object sortState, Object primaryText, Object secondaryText, Object onStreamClick, Object tertiaryText, Object result) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.streams = streams;
        this.streamKeys = streamKeys;
        this.hiddenState = hiddenState;
        this.sortState = sortState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onStreamClick = onStreamClick;
        this.tertiaryText = tertiaryText;
        this.result = result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read as this list composes, just after its screen set it: another details screen composed later sets its own.
        yy5<Object> sheet = DetailScreens.streamSheet;
        for (AddonStreamGroup group : ((SourcesState) this.result).getGroups()) {
            // Each source's name, then its message (a failed one's error), over its streams.
            Texts.text(group.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            if (group.message != null) {
                Texts.text(group.message, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            }
            for (StreamCandidate stream : group.streams) {
                ContentSlot onTap = () -> ((SuspendFunction1) this.onStreamClick).invoke(stream);
                ContentSlot onLongPress = () -> com.pelvevel.app.features.streams.StreamsScreenKt.onStreamLongPressed(sheet, stream);
                StreamQualityKt.StreamCardContent(stream, true, false, false, false, BadgePosition.TOP, onTap, onLongPress, null,
                        null, false, null, false, (ComposerScope) composer, 0, 0, 4864);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
