package unnamed;

/** The layer transform of a page indicator dot: the current page's dot is opaque, others dimmer. */
public final class IndicatorDotTransform implements Callback1<Object, Object> {
    public final float scale;

    public IndicatorDotTransform(float scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof LayerProperties) {
            ((LayerProperties) scope).alpha = 0.4F + 0.6F * this.scale;
        }
        return kotlin.Unit.INSTANCE;
    }
}
