package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the details hero mute icon's graphics layer (DetailHeroLambda): its alpha is the
 * trailer's animated alpha, so the icon fades with the video. Applying it is the renderer's.
 */
public final class AlphaLayerLambda implements Function1 {
    public final AnimatedFloatState alpha;
    public final int kind;

    public AlphaLayerLambda(AnimatedFloatState alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
