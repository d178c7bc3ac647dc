package unnamed;

/**
 * A nav entry's content key (navigation3's contentKey), by kind (HomeScreenContent2 gives the details,
 * player, about, cast details and episodes registrations kinds 0-4): the route's text, the library's
 * default key.
 */
public final class RouteContentKey implements b03 {
    public final int kind;

    public RouteContentKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        return String.valueOf(route);
    }
}
