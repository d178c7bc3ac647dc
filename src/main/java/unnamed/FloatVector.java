package unnamed;

/**
 * An animation vector (compose AnimationVector): the float components an animated value converts
 * to, read with get and written with set(value, index); copy gives a zeroed vector of the same
 * size. valueAt/setValueAt/size/copyVector are the same under the names Animatable and
 * CommonUtils2 use. FloatVector1/2/AnimationVector3D/FloatVector4 hold 1 to 4 components, AnimVector
 * any number.
 */
public abstract class FloatVector {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int getSize();

    public abstract void reset();

    public abstract FloatVector copy();

    public float valueAt(int index) {
        return get(index);
    }

    public void setValueAt(float value, int index) {
        set(value, index);
    }

    public int size() {
        return getSize();
    }

    public FloatVector copyVector() {
        return copy();
    }
}
