/*
 * Collection builder whose add returns the builder itself for chaining, and whose build marks it
 * shared before wrapping its elements and count in a sequence.
 */
package unnamed;

public final class ChainedBuilder extends CollectionBuilder {
    public ChainedBuilder(int i) {
        super(i);
    }

    @Override
    public final CollectionBuilder add(Object key) {
        addElement(key);
        return this;
    }

    public final ReadOnlySequence build() {
        this.shared = true;
        return ListFactory.fromArray(this.elements, this.count);
    }
}
