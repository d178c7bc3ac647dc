package unnamed;

/** An animation vector (AnimationVector): the float values that an animated value converts to. */
public class AnimVector extends FloatVector {
    public final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    @Override
    public int getSize() {
        return this.values.length;
    }

    @Override
    public float get(int index) {
        return this.values[index];
    }

    /** get(index) under the name the seek animation's observer calls. */
    public float valueAt(int index) {
        return this.values[index];
    }

    public void set(int index, float value) {
        this.values[index] = value;
    }

    /** Sets every value to 0. */
    @Override
    public void reset() {
        java.util.Arrays.fill(this.values, 0.0F);
    }

    /** getSize() under the name the vectorized specs call. */
    public int count() {
        return this.values.length;
    }

    /** get(index) under the name the vectorized specs call. */
    public float entry(int index) {
        return this.values[index];
    }

    /** set(index, value) with the value first, as the vectorized specs call it. */
    public void setEntry(float value, int index) {
        this.values[index] = value;
    }

    /** A new zeroed vector of the same size. */
    public AnimVector newInstance() {
        return new AnimVector(this.values.length);
    }

    /** set(index, value) with the value first (FloatVector's form). */
    @Override
    public void set(float value, int index) {
        this.values[index] = value;
    }

    @Override
    public FloatVector copy() {
        return newInstance();
    }
}
