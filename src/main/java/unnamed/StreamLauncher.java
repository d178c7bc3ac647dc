package unnamed;

/**
 * The auto-play of a pending peer-to-peer stream (ActionLambda2 kind 12, which no code makes):
 * prepare keeps the stream, launch starts the last prepared one (hands it to the player launcher
 * when one is set).
 */
public final class StreamLauncher {
    private StreamLauncher() {
    }

    public static Object prepared;
    public static kotlin.jvm.functions.Function1<Object, Object> launcher;

    public static void prepare(Object stream) {
        prepared = stream;
    }

    public static void launch() {
        if (launcher != null && prepared != null) {
            launcher.invoke(prepared);
        }
    }
}
