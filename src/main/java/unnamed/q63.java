package unnamed;

/**
 * A sheet's offset holder under its short build-time name: FloatStateReader reads d.d(), the offset
 * (a Number). SheetHolder is the hero's (ComposableLambda2 kind 2); the sources make none.
 */
public class q63 {
    public final Offset d;

    public q63(Offset d) {
        this.d = d;
    }

    /** The offset's state: d() its value. */
    public interface Offset {
        Object d();
    }
}
