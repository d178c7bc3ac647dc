package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * A code digit dot's graphics layer (ComposeComponentsKt, kind 8): the layer is scaled on both axes by the dot's
 * animated scale (the Animatable the dot remembers, which DotScaleEffect animates: its value), as the first
 * commit's scale layer blocks set it.
 */
public final class ScaleLayerBlock implements Callback1<Object, Object> {
    private Object scale;
    private Object kind;

    public ScaleLayerBlock(Object scale, Object kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        LayerScope layer = (LayerScope) p1;
        float value = ((Number) ((Animatable) this.scale).getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
