package unnamed;

/**
 * The composition local (a) of whether the compact (phone) layout is in use: the main screens pick
 * their compact page while it is true. False where no provider gives it (no provider is in the
 * sources).
 */
public final class LayoutLocals {
    public static final LocalKey a = new LocalKey(() -> Boolean.FALSE);

    private LayoutLocals() {
    }
}
