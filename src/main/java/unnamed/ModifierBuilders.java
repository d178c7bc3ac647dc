package unnamed;

/**
 * Modifier helpers under the name the list and player screens call them by: materializing a
 * modifier for a node, the padding forms and a drawn layer. They hand on to ModifierOps and
 * ComposeUtils2.
 */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static ListState materialize(Composer composer, Modifier3 modifier) {
        return ComposeUtils2.materializeModifier(composer, modifier);
    }

    /** padding(horizontal, vertical). */
    public static ListState paddingHV(Modifier3 modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults for the arguments whose mask bit is set. */
    public static ListState paddingHVDefaults(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults for the arguments whose mask bit is set. */
    public static ListState paddingSides(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierOps.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static ListState paddingEach(Modifier3 modifier, float start, float top, float end, float bottom) {
        return ModifierOps.padding(modifier, start, top, end, bottom, 0);
    }

    public static ListState paddingAll(Modifier3 modifier, float all) {
        return ModifierOps.paddingAll(modifier, all);
    }

    /** drawWithContent(onDraw): onDraw draws the content and what goes over it. */
    public static ListState drawWithLayer(Modifier3 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ComposeUtils2.drawWithContentOverlay(modifier, onDraw);
    }
}
