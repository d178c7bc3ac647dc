package unnamed;

/**
 * The stream list's content (MediaHelpers.streamList, under the stream size format it provides):
 * the streams with their keys, the hidden and sort preference states, the three texts, the click
 * action and the results. How the list lays out and draws a stream is not in the sources, so it
 * composes nothing: the fewest lines that let the list run.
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
