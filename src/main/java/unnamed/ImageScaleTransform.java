package unnamed;

/** The scroll offset of a zoomed hero image (shown at scale): the reader's offset, for its layer (GestureModifiers). */
public final class ImageScaleTransform implements Callback0<Object> {
    public final float scale;
    public final Callback0 offset;

    public ImageScaleTransform(float scale, Callback0 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return this.offset.invoke();
    }
}
