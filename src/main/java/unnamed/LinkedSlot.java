/*
 * Base node of a singly linked chain, each node tagged with a mutable long key.
 */
package unnamed;

public abstract class LinkedSlot {

    public long key;

    public LinkedSlot next;

    public LinkedSlot(long key) {
        this.key = key;
    }

    public abstract LinkedSlot withKey(long key);

    public abstract void attachTo(LinkedSlot next);

}
