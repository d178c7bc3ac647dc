package unnamed;

import java.util.List;

/**
 * The intrinsics of a text laid out for one direction (compose's MultiParagraphIntrinsics), as the
 * text layout cache keeps it: the text, its style resolved for the direction, the placeholders,
 * the density, the font family resolver, and the softWrap flag and setting the cache hands on. The
 * renderer measures no text and loads no fonts, so the resolved fonts never go stale.
 */
public final class RequestSession {
    public final AnnotatedText text;
    public final TextStyle style;
    public final List placeholders;
    public final DensityConverter density;
    public final boolean softWrap;
    public final ActionValue config;

    public RequestSession(AnnotatedText text, TextStyle style, List placeholders, DensityConverter density,
            ResultCallback fontFamilyResolver, boolean softWrap, ActionValue config) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.softWrap = softWrap;
        this.config = config;
    }

    /** Whether a font it resolved has since loaded another way (never here: no fonts are loaded). */
    public boolean isStale() {
        return false;
    }
}
