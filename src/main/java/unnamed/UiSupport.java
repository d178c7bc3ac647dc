package unnamed;

/**
 * Made with no arguments, the alignment of a spacedBy arrangement's children as a group (placing
 * is the renderer's). Its static throwUnsupported is the throw step of the saved-state value
 * checks: an UnsupportedOperationException with the message (ColorTransferFunctions').
 */
public final class UiSupport {
    public UiSupport() {
    }

    public static void throwUnsupported(String message) {
        ColorTransferFunctions.throwUnsupported(message);
    }
}
