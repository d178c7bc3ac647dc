package unnamed;

/** The tap action of a zoomed hero image (shown at scale): a tap calls onClick. */
public final class ImageScaleTransform implements Callback0<Object> {
    public final float scale;
    public final Callback0 onClick;

    public ImageScaleTransform(float scale, Callback0 onClick) {
        this.scale = scale;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
