package unnamed;

/**
 * The empty selection state (ListEmpty) under the name SelectionController2 reads it by.
 */
public final class EmptySelection {
    public static final ListEmpty INSTANCE = ListEmpty.INSTANCE;

    private EmptySelection() {
    }
}
