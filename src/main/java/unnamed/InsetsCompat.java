package unnamed;

/**
 * The class whose static ViewInsetsDispatcher reads before it dispatches window insets (the read
 * is never used). What the value held is not in the sources: 0 stands for it.
 */
public final class InsetsCompat {
    public static int flag = 0;

    private InsetsCompat() {
    }
}
