package unnamed;

/**
 * The font request worker's shared state (androidx.core FontRequestWorker under its short
 * build-time name): c is the lock, d the callbacks waiting for each pending request, by its id.
 */
public final class xw2 {
    public static final Object c = new Object();
    public static final tg8 d = new tg8();

    private xw2() {
    }
}
