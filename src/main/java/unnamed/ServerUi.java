package unnamed;

/**
 * Small composables of the stream and sync screens (StreamHelpersKt). ErrorText shows an error
 * message under the sync settings. Its own colour and style are not in the sources, so it takes the
 * default text style; the node keeps the message so that the screen can be read. formatPort
 * writes a server's port in the media-server stream key.
 */
public final class ServerUi {
    private ServerUi() {
    }

    /** A server port as the media-server stream key writes it: its decimal digits. */
    public static String formatPort(int port) {
        return String.valueOf(port);
    }

    public static void ErrorText(String message, Composer composer, int changed) {
        BasicText.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, changed & 0xe, 0, 0);
    }
}
