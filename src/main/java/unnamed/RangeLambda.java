package unnamed;

/**
 * UiHelpers.ToggleSection's draw-behind block (kind 2) over its two animators. Drawing is the
 * renderer's, so it puts nothing on screen here.
 */
public final class RangeLambda implements Callback1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public RangeLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
