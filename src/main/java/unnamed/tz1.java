package unnamed;

/**
 * The source SwitchLambda kind 15 captures (no code makes that kind): a is what the company route
 * takes from it; what it is can't be told, so it is kept as given.
 */
public final class tz1 {
    public final Object a;

    public tz1(Object a) {
        this.a = a;
    }
}
