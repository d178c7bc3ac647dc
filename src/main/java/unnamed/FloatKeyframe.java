/*
 * A LinkedSlot that carries one float for a frame index. attachTo overwrites this slot's value
 * with another FloatKeyframe's value, and any other slot type fails the cast with
 * ClassCastException. withKey returns a new slot that holds the same value under the given index.
 */
package unnamed;

public final class FloatKeyframe extends LinkedSlot {
    public float value;

    public FloatKeyframe(long frameIndex, float value) {
        super(frameIndex);
        this.value = value;
    }

    @Override
    public final void attachTo(LinkedSlot slot) {
        slot.getClass();
        value = ((FloatKeyframe) slot).value;
    }

    @Override
    public final LinkedSlot withKey(long frameIndex) {
        return new FloatKeyframe(frameIndex, value);
    }
}
