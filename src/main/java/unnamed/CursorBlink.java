package unnamed;

/** A text cursor's blink (DispatchFunction2 kind 10; No line of the sources makes that kind): its current alpha (canvasScale.value()). */
public final class CursorBlink {
    public final Alpha canvasScale;

    public CursorBlink(Alpha canvasScale) {
        this.canvasScale = canvasScale;
    }

    /** The current alpha. */
    public interface Alpha {
        float value();
    }
}
