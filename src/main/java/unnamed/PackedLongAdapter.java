/*
 * Turns a PackedLong into a one-argument function. The PackedLong's value holds two 32-bit ints in
 * its low and high halves. The function passes one half to an int action and returns a new
 * PackedLong with that half set to 0. Variants 0 and 1 work on the low half. Variant 2 and any
 * other variant work on the high half.
 */
package unnamed;

public final class PackedLongAdapter implements SuspendFunction1 {
    public final int variant;
    public final MixedFunctionDispatcher action;

    public PackedLongAdapter(MixedFunctionDispatcher action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p) {
        int variant = this.variant;
        MixedFunctionDispatcher action = this.action;
        PackedLong packedLong = (PackedLong) p;
        switch (variant) {
            case 0: {
                long value = packedLong.value;
                action.invoke((int) (value & 4294967295L));
                // Example: value 0x0000000500000007 sends 7 to the action and returns
                // 0x0000000500000000.
                return new PackedLong(Integer.valueOf(0).intValue() & 4294967295L | ((long) ((int) (value >> 32))) << 32);
            }
            case 1: {
                long value = packedLong.value;
                action.invoke((int) (value & 4294967295L));
                return new PackedLong(Integer.valueOf(0).intValue() & 4294967295L | ((long) ((int) (value >> 32))) << 32);
            }
            case 2: {
                action.invoke((int) (packedLong.value >> 32));
                int replacement = Integer.valueOf(0).intValue();
                // The same example value sends 5 and returns 0x0000000000000007. Masking the low
                // int back to 32 bits keeps a negative low half from sign-extending into the high
                // half.
                return new PackedLong(((int) (packedLong.value & 4294967295L)) & 4294967295L | ((long) replacement) << 32);
            }
            default: {
                action.invoke((int) (packedLong.value >> 32));
                int replacement = Integer.valueOf(0).intValue();
                return new PackedLong(((int) (packedLong.value & 4294967295L)) & 4294967295L | ((long) replacement) << 32);
            }
        }
    }
}
