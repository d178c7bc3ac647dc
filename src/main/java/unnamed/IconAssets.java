/*
 * Builds Material's Filled.Backspace vector on the first call and keeps it in a static field.
 * Later calls return the stored icon without building it again.
 */
package unnamed;

/** Icons the PIN keypad draws: backspaceIcon, Material's Filled.Backspace (built on first use and reused). */
public final class IconAssets {
    /**
     * Null until the first call to backspaceIcon has built the icon.
     */
    private static ImageIcon backspace;

    private IconAssets() {
    }

    public static ImageIcon backspaceIcon() {
        ImageIcon cached = backspace;
        if (cached != null) {
            return cached;
        }
        // The name "Filled.Backspace" and a 24 by 24 size and viewport, as the arguments give
        // them.
        kh3 builder = new kh3("Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        xw path = mu7.e(22.0F, 3.0F);
        path.o(7.0F, 3.0F);
        path.k(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
        path.o(0.0F, 12.0F);
        path.p(5.41F, 8.11F);
        path.k(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
        path.n(15.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(24.0F, 5.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i();
        path.q(19.0F, 15.59F);
        path.o(17.59F, 17.0F);
        path.o(14.0F, 13.41F);
        path.o(10.41F, 17.0F);
        path.o(9.0F, 15.59F);
        path.o(12.59F, 12.0F);
        path.o(9.0F, 8.41F);
        path.o(10.41F, 7.0F);
        path.o(14.0F, 10.59F);
        path.o(17.59F, 7.0F);
        path.o(19.0F, 8.41F);
        path.o(15.41F, 12.0F);
        path.o(19.0F, 15.59F);
        path.i();
        kh3.d(builder, path.a, new ComposeSolidColor(-72057594037927936L));
        // The built icon is stored before it is returned, so the path commands above run only on
        // the first call.
        ImageIcon icon = builder.e();
        backspace = icon;
        return icon;
    }
}
