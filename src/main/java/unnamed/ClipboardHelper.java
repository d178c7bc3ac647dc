package unnamed;

/**
 * Copies a text to the clipboard (FlowActionSink kind 0): the clipboard of the app's context
 * (ApplicationHolder.appContext), through a ClipboardCopier as the stream actions copy.
 */
public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    public static void copy(String text) {
        new ClipboardCopier(ApplicationHolder.appContext).copyText(new ClipboardText(text));
    }
}
