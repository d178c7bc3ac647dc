package unnamed;

import com.google.accompanist.drawablepainter.DrawablePainter;

/** The painter CaseLambda kind 25 wraps a drawable painter in (no code makes that kind): it keeps the painter. */
public final class PainterWrapper {
    public final DrawablePainter painter;

    public PainterWrapper(DrawablePainter painter) {
        this.painter = painter;
    }
}
