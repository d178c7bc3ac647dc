package unnamed;

/**
 * A nav entry's content key (navigation3's contentKey), by kind (HomeScreenContent2 gives each
 * route's registration one, kinds 12-29): the route's text, the library's default key.
 */
public final class NavEntryContentKey implements b03 {
    public final int kind;

    public NavEntryContentKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        return String.valueOf(route);
    }
}
