package unnamed;

/**
 * An entry SwitchLambda kind 1 stores (no code makes that kind): its kind (kind 1 gives 0), an id and
 * a name.
 */
public final class jf {
    public final int kind;
    public final Long id;
    public final String name;

    public jf(int kind, Long id, String name) {
        this.kind = kind;
        this.id = id;
        this.name = name;
    }
}
