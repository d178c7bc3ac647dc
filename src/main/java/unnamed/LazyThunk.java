/*
 * With tag 0, each invoke resolves owner.source through owner.resolve, with no caching here; any
 * other tag returns the owner itself.
 */
package unnamed;

public final class LazyThunk implements ContentSlot {
    public final ThunkOwner owner;
    public final int tag;

    public LazyThunk(ThunkOwner owner, int tag) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (tag != 0) {
            return owner;
        } else {
            return owner.resolve(owner.source);
        }
    }
}
