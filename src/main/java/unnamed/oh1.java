package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * A grab-bag under a short build-time name: c a box of a state (its content composed in one
 * layout node), P the first element or null, and the cue scoring that findBestMatch uses (O, u),
 * whose rules are not in the sources.
 */
public final class oh1 {
    private oh1() {
    }

    /** A box (state, contentAlignment, content, composer, changed). */
    public static void c(Object state, Object contentAlignment, Function3 content, Composer composer, int changed) {
        i3b.container(composer, Modifier3.empty, content, (changed >> 3) & 0x70);
    }

    /** The first element of the list, or null when it is empty. */
    @SuppressWarnings("unchecked")
    public static <T> T P(List<?> list) {
        return list.isEmpty() ? null : (T) list.get(0);
    }

    /** Scores parsed cues against the reference; the scoring rules are not in the sources. */
    public static CandidateScore O(ParsedCues parsed, ParsedCues reference, zz2 progress) {
        throw new UnsupportedOperationException("cue scoring is not in the sources");
    }

    /** Matches parsed cues to the reference; the matching rules are not in the sources. */
    public static CandidateMatch u(ParsedCues parsed, ParsedCues reference, int referenceCount, boolean strict, double score, boolean flag, zz2 progress) {
        throw new UnsupportedOperationException("cue matching is not in the sources");
    }

    /** BorderStroke(width, color): a solid-color stroke. */
    public static BorderStroke a(long color, float width) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /**
     * A button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content, composer, changed, defaults): one node, clickable while enabled, holding the content
     * (SurfaceButtons' filled button). Defaults bit 2 leaves the modifier unset and bit 4 enabled
     * true; the colors, elevation and padding are drawing, the renderer's.
     */
    public static void b(zz2 onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableLambdaInstance content, Composer composer, int changed, int defaults) {
        Modifier3 base = (defaults & 2) != 0 || modifier == null ? Modifier3.empty : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        SurfaceButtons.filledButton(UnitHelpers.clickable(base, isEnabled, null, null, onClick, 0), shape, 0L, 0L, 0.0F, 0.0F, border,
                content, composer, 0, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) under its short build-time name (DrawSupport.g). */
    public static void g(ResourceProvider onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        DrawSupport.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
