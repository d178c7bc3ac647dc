package unnamed;

import java.util.AbstractList;

/**
 * An enum's entries (KotlinEnumEntries, also read as ai2): an unmodifiable list of its constants in declaration
 * order.
 */
public final class EnumEntryList<E> extends AbstractList<E> implements ai2<E> {
    private final E[] constants;

    public EnumEntryList(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return this.constants[index];
    }

    @Override
    public int size() {
        return this.constants.length;
    }
}
