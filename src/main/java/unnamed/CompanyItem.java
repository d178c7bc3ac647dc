package unnamed;

/**
 * A company as SwitchLambda kind 15 gets it with its name (no code makes that kind): c is its id
 * (an event is sent only for a positive one), a what the company route takes besides; what a is
 * can't be told, so it is kept as given.
 */
public final class CompanyItem {
    public final Object a;
    public final Integer c;

    public CompanyItem(Object a, Integer c) {
        this.a = a;
        this.c = c;
    }
}
