/*
 * Iterates a pair buffer inherited from BaseIterator, advancing two slots on each next call.
 * Variant 0 yields a KeyValueEntry of the pair, variant 1 the even-slot element, and any other
 * variant the odd-slot element.
 */
package unnamed;

public final class PairIterator2 extends BaseIterator {
    public final int variant;

    public PairIterator2(int type) {
        this.variant = type;
    }

    @Override
    public final Object next() {
        int i = this.variant;
        int index = this.index;
        switch (i) {
            case 0:
                this.index = index + 2;
                return new KeyValueEntry(this.buffer[index], this.buffer[index + 1], 0);
            case 1:
                this.index = index + 2;
                return this.buffer[index];
            default:
                this.index = index + 2;
                return this.buffer[index + 1];
        }
    }
}
