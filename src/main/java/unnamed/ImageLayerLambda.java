package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the details hero backdrop's graphics layer (DetailHeroLambda), the same transform as its
 * trailer's layer (DispatchFunction3 kind 1: half the offset, the scale) without the trailer's fade,
 * so the two line up. Applying it is the renderer's.
 */
public final class ImageLayerLambda implements Function1 {
    public final Function0 offset;
    public final float scale;
    public final int kind;

    public ImageLayerLambda(Function0 offset, float scale, int kind) {
        this.offset = offset;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsState layer = (GraphicsState) scope;
        layer.setTranslationY(0.5F * ((Number) this.offset.invoke()).floatValue());
        layer.setScaleX(this.scale);
        layer.setScaleY(this.scale);
        return kotlin.Unit.INSTANCE;
    }
}
