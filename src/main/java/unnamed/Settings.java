package unnamed;

/**
 * The icon contents of a list card's action buttons (ComposeSlotLambda2 variant 2): g the drag
 * handle (Material's Rounded.DragHandle, two bars). The other buttons' icons are not in the sources.
 */
public final class Settings {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> g = (composer, changed) -> {
        IconViews.icon(DragHandleIcon.get(), null, androidx.compose.foundation.layout.b.n(kc5.b, 24.0F), 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The icons of the list card's manage (h) and switch (i) buttons. Which icons they are is not
     * in the sources and no code makes that variant: the fewest lines, they draw nothing.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> h = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> i = (composer, changed) -> kotlin.Unit.INSTANCE;

    private Settings() {
    }
}
