package unnamed;

/**
 * The subtitle settings rows' value handlers (TrackSettings: 6 delay, 7 size, 8 color, 9 opacity,
 * 10 outline color, 11 bottom offset; each takes the step as an Integer): StreamActionHandler's
 * cases of the same kinds, under the name and the ValueHandler type TrackSettings gives them
 * (StreamActionHandler is a raw function type, so this hands on to one instead of extending it).
 */
public final class PlayerEventHandler2 implements ValueHandler {
    public final StreamActionHandler handler;

    public PlayerEventHandler2(StreamViewModel viewModel, int kind) {
        this.handler = new StreamActionHandler(viewModel, kind);
    }

    @Override
    public Object invoke(Object step) {
        return this.handler.invoke(step);
    }
}
