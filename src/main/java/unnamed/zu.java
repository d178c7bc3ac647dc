package unnamed;

/**
 * compose's DrawContext under its short build-time name, with its accessors under their build
 * names: V the size, M the canvas, S the layout direction, and their setters k0, h0, j0, i0 (the
 * density); m the graphics layer drawn into (null when none) and l the transform that clips to a
 * path (the stand-in canvas clips no paths). DrawContext is this holder.
 */
public abstract class zu extends MultiRoleHolder {
    public Object m;
    public final d8 l = (path, op) -> {
    };

    public long V() {
        return getSize();
    }

    public ComposeCanvas M() {
        return ComposeCanvas.of(getCanvas());
    }

    public LayoutDirection S() {
        return getLayoutDirection();
    }

    public void k0(long size) {
        setSize(size);
    }

    public void h0(Canvas2 canvas) {
        setCurrentConfig(canvas);
    }

    public void j0(LayoutDirection direction) {
        setTextStyle(direction);
    }

    public void i0(DensityConverter density) {
        setDensity(density);
    }
}
