package unnamed;

/**
 * The selection a list controller follows (ComposeComponentsKt.createController): the selected
 * index, read through a derived state, and the write of a new one.
 */
public interface ListStateSource {
    int selectedIndex();

    void select(int index);
}
