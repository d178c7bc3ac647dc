package unnamed;

/**
 * The hero image's scroll-offset layer (ComposeUtils2.HeroImagePager, under the name its calls use): the
 * image moves down by the offset the reader gives (the home feed's scroll, FloatStateReader), which the
 * layer applies when drawn (the renderer's part). It takes no tap: the hero's sources give the backdrop
 * no action.
 */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static UiModifier tapGestures(Modifier3 modifier, Callback0 offset) {
        return LayerModifiers.graphicsLayer(modifier, scope -> {
            if (scope instanceof LayerProperties) {
                ((LayerProperties) scope).translationY = ((Number) offset.invoke()).floatValue();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
