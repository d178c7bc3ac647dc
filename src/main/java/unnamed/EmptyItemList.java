package unnamed;

/** The empty list under the name its callers use: the shared empty list (EmptyItems). */
public final class EmptyItemList extends EmptyItems {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
