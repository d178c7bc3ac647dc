package unnamed;

/** One segment of a qualified declaration name (a class or package simple name): a Name. */
public final class SimpleName extends Name {

    public SimpleName(String name) {
        super(name);
    }
}
