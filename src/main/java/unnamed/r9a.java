package unnamed;

/**
 * A Trakt list as the library's tabs are made from it (UiHelpers2.toTraktList): a its id, b its
 * name, c its kind (the watchlist or a personal list).
 */
public final class r9a {
    public final String a;
    public final String b;
    public final ListKind c;

    public r9a(String id, String name, ListKind kind) {
        this.a = id;
        this.b = name;
        this.c = kind;
    }
}
