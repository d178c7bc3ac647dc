package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A colour option's leading content in ChipListContent's chips: a small round swatch of the colour
 * (a box with the colour as its background).
 */
public final class ColorSwatchContent implements Function3<Object, Object, Object, Object> {
    public final long color;

    public ColorSwatchContent(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        BoxLayouts.box(BackgroundModifiers.background(androidx.compose.foundation.layout.b.n(Modifier3.empty, 18.0F), this.color,
                RoundedShapes.CIRCLE), ui, 0);
        return kotlin.Unit.INSTANCE;
    }
}
