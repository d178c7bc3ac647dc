/*
 * Disposing clears this handle's slot in its owner's buffer while holding the owner's monitor. The
 * slot is the index masked by buffer length − 1, so the length must be a power of two; index 10 in
 * an 8-slot buffer lands at slot 2.
 */
package unnamed;

public final class SlotHandle implements x42 {

    public final x58 owner;

    public final long index;

    public final Object value;

    public final CancellableSuspend onRelease;

    public SlotHandle(x58 owner, long index, Object value, CancellableSuspend onRelease) {
        this.owner = owner;
        this.index = index;
        this.value = value;
        this.onRelease = onRelease;
    }

    @Override
    public final void dispose() {
        x58 owner = this.owner;
        synchronized (owner) {
            long index = this.index;
            // An index below owner.o() leaves everything unchanged.
            if (index >= owner.o()) {
                Object[] buffer = owner.r;
                buffer.getClass();
                // Only clear the slot if it still holds this handle.
                if (buffer[((int) index) & (buffer.length - 1)] == this) {
                    // qn1.k and owner.j() run only when the slot still held this handle.
                    qn1.k(buffer, index, qn1.g);
                    owner.j();
                }
            }
        }
    }
}
