// Stand-in for androidx.compose.foundation.layout.SizeKt under its build-time name `b` (Compose
// Foundation): the size modifiers (fill, width, height, size, their min/max and wrap forms), with
// only the members that the code calls. Layout does nothing here, so each gives the modifier
// that it is given.
package androidx.compose.foundation.layout;

import unnamed.ListState;
import unnamed.Modifier3;

public final class b {
    private b() {
    }

    /** The modifier unchanged, as the chain's type: sizes are not laid out by the stand-in. */
    static ListState same(Modifier3 modifier) {
        return modifier.then(Modifier3.empty);
    }

    /** Size in both directions. */
    public static ListState a(Modifier3 modifier, float width, float height) {
        return same(modifier);
    }

    /** Size from an alignment line or other spec, then a size. */
    public static ListState a(Modifier3 modifier, Object spec, float size) {
        return same(modifier);
    }

    /** fillMaxHeight(fraction). */
    public static ListState b(Modifier3 modifier, float fraction) {
        return same(modifier);
    }

    /** fillMaxSize(fraction). */
    public static ListState c(Modifier3 modifier, float fraction) {
        return same(modifier);
    }

    /** Wraps the content size. */
    public static ListState d(Modifier3 modifier) {
        return same(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static ListState e(Modifier3 modifier, float fraction) {
        return same(modifier);
    }

    /** fillMaxSize(). */
    public static ListState f(Modifier3 modifier) {
        return same(modifier);
    }

    /** height(dp). */
    public static ListState g(Modifier3 modifier, float height) {
        return same(modifier);
    }

    /** heightIn(min, max). */
    public static ListState h(Modifier3 modifier, float min, float max) {
        return same(modifier);
    }

    /** heightIn(min, max) with defaults for the arguments whose mask bit is set. */
    public static ListState i(Modifier3 modifier, float min, float max, int defaults) {
        return same(modifier);
    }

    /** wrapContentHeight(). */
    public static ListState j(Modifier3 modifier) {
        return same(modifier);
    }

    /** wrapContentWidth(). */
    public static ListState k(Modifier3 modifier) {
        return same(modifier);
    }

    /** wrapContentSize(alignment, unbounded). */
    public static ListState l(Modifier3 modifier, Object alignment, boolean unbounded) {
        return same(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults by mask. */
    public static ListState m(Modifier3 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return same(modifier);
    }

    /** size(dp). */
    public static ListState n(Modifier3 modifier, float size) {
        return same(modifier);
    }

    /** size(width, height). */
    public static ListState o(Modifier3 modifier, float width, float height) {
        return same(modifier);
    }

    /** width(dp). */
    public static ListState r(Modifier3 modifier, float width) {
        return same(modifier);
    }

    /** sizeIn(min, max) in both directions. */
    public static ListState s(Modifier3 modifier, float min, float max) {
        return same(modifier);
    }

    /** widthIn(min, max) with defaults by mask. */
    public static ListState t(Modifier3 modifier, float min, float max, int defaults) {
        return same(modifier);
    }

    /** wrapContentHeight(alignment, unbounded). */
    public static ListState u(Modifier3 modifier, Object alignment, boolean unbounded) {
        return same(modifier);
    }

    /** wrapContentWidth(alignment, unbounded). */
    public static ListState w(Modifier3 modifier, Object alignment, boolean unbounded) {
        return same(modifier);
    }

    /** A wrap form picked by its mask. */
    public static ListState x(Modifier3 modifier, int defaults) {
        return same(modifier);
    }
}
