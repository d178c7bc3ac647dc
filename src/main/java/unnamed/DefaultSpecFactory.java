package unnamed;

/** The factory object Defaults6 loads before it reads DefaultSpecImpl.DEFAULT. */
public final class DefaultSpecFactory {
    public static final DefaultSpecFactory INSTANCE = new DefaultSpecFactory();

    private DefaultSpecFactory() {
    }
}
