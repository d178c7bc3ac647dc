package unnamed;

/** The shared empty read-only list (kotlin EmptyList): EmptyItems. */
public final class KotlinEmptyList extends EmptyItems {

    public static final KotlinEmptyList k = new KotlinEmptyList();

    private KotlinEmptyList() {
    }

    private Object readResolve() {
        return k;
    }
}
