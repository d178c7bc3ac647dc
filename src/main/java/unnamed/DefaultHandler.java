package unnamed;

/**
 * The details sections' default handler (DetailScreenContent2 passes the one instance; it
 * captures nothing): a value given to it is taken and nothing more is done.
 */
public final class DefaultHandler implements UnaryCallback {
    public static final DefaultHandler INSTANCE = new DefaultHandler();

    private DefaultHandler() {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
