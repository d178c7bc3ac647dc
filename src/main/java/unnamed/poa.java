package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Grab-bag of the build: MutableStateFlow(value) and closing a resource after use. */
public final class poa {

    private poa() {
    }

    /** MutableStateFlow(value). */
    public static <T> CoroutinesMutableStateFlow<T> c(T value) {
        return new CoroutinesMutableStateFlow<T>(value);
    }

    /** closeFinally: closes the resource; a close failure is added to the cause, if any. */
    public static void p(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static CallbackHolder U(int key, Object block, Composer composer) {
        return ComposableLambdas.U(key, block, composer);
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with the defaults mask: bit 1 makes enabled
     * true, bit 2 the label null, bit 4 the role null.
     */
    public static ListState o(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, zz2 onClick, int defaults) {
        return UnitHelpers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** border(width, color, shape): the modifier kept (drawing is the renderer's). */
    public static ListState j(Modifier3 modifier, float width, long color, Object shape) {
        return modifier.then(Modifier3.empty);
    }

    /** rememberScrollState(): a scroll state at 0 kept in the composer's slot. */
    public static ScrollState V(Composer composer) {
        return UiKit.rememberScroll(composer);
    }

    /**
     * The modifier scrolled by state: vertically when vertical (the columns pass true), else
     * horizontally (the rows pass false). Layout is not run here, so either way the modifier is
     * only chained.
     */
    public static ListState a0(Modifier3 modifier, ScrollState state, boolean vertical) {
        return modifier.then(Modifier3.empty);
    }

    /** border(width, brush, shape): the modifier kept (drawing is the renderer's). */
    public static ListState k(Modifier3 modifier, float width, BrushValue brush, Object shape) {
        return modifier.then(Modifier3.empty);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer,
     * changed, defaults): an image node drawn with the painter (the drawing is the renderer's),
     * carrying the content description with the image role when there is one.
     */
    public static void b(DrawScope3 painter, String contentDescription, Modifier3 modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Modifier3 base = (defaults & 4) != 0 || modifier == null ? Modifier3.empty : modifier;
        float usedAlpha = (defaults & 0x20) != 0 ? 1.0F : alpha;
        Modifier3 semantics = contentDescription != null
                ? ClickHandler.semantics(Modifier3.empty, false, new ContentDescriptionSemantics(contentDescription, 0))
                : Modifier3.empty;
        BoxKt.a(androidx.compose.ui.draw.a.a(base, painter, alignment, contentScale, usedAlpha, null, 0).then(semantics),
                composer, 0);
    }
}
