package unnamed;

/**
 * Copies a text to the clipboard (FlowActionSink kind 0). Which context's clipboard it uses is not
 * in the sources (ClipboardCopier keeps its own context), so copying fails until that is known.
 */
public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    public static void copy(String text) {
        throw new UnsupportedOperationException("ClipboardHelper.copy: the clipboard's context is not in the sources");
    }
}
