/*
 * Draws one icon inside the control button when composed, choosing between two icon helpers, and
 * skips all work when the composer says it may.
 */
package unnamed;

/**
 * PlayerControlButton's content (the icon button's): the icon at iconSize, tinted, its label as
 * the content description; the painter when there is one, else the image vector.
 */
public final class PlayerContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DrawScope3 painter;
    public final float iconSize;
    public final String label;
    public final long tint;
    public final ImageVector icon;

    public PlayerContentLambda(DrawScope3 painter, float iconSize, String label, long tint, ImageVector icon) {
        this.painter = painter;
        this.iconSize = iconSize;
        this.label = label;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2, shouldExecute may report no work, and the else
        // branch then skips to the group's end.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The one size value built from iconSize goes to both branches.
            ListState size = androidx.compose.foundation.layout.b.n(EmptyArray.EMPTY, this.iconSize);
            // The group key is 1 with a painter and 0 without, so a switch between painter and
            // vector replaces the emitted icon rather than reusing the other branch's slots.
            c.startReplaceGroup(this.painter != null ? 1 : 0);
            if (this.painter != null) {
                PainterImageKt.painterIcon(this.painter, this.label, size, this.tint, c, 0, 0);
            } else {
                PainterImageKt.vectorIcon(this.icon, this.label, size, this.tint, c, 0, 0);
            }
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
