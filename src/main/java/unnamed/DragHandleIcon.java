/*
 * Builds a 24 by 24 vector icon on the first call of get and keeps it in a static field, so later
 * calls return that same instance.
 */
package unnamed;

/** Material's Filled.DragHandle icon (two bars), built on first use and reused. */
final class DragHandleIcon {
    private static ImageIcon icon;

    private DragHandleIcon() {
    }

    static ImageIcon get() {
        ImageIcon cached = icon;
        if (cached != null) {
            return cached;
        }
        kh3 builder = new kh3("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        xw path = mu7.e(20.0F, 9.0F);
        path.o(4.0F, 9.0F);
        path.w(2.0F);
        path.n(16.0F);
        path.o(20.0F, 9.0F);
        path.i();
        path.q(4.0F, 15.0F);
        path.n(16.0F);
        path.w(-2.0F);
        path.o(4.0F, 13.0F);
        path.w(2.0F);
        path.i();
        kh3.d(builder, path.a, new ComposeSolidColor(-72057594037927936L));
        ImageIcon built = builder.e();
        // The field is set only after the builder returns, so a throw while building leaves it
        // null and the next call builds again.
        icon = built;
        return built;
    }
}
