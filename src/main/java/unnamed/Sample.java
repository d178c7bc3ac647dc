package unnamed;

/**
 * One pointer's change between two input events: where and whether it is pressed now and before,
 * its time, its type (1 = touch), and whether a handler has consumed it. Positions are offsets
 * packed as two float halves in a long. It is compose's PointerInputChange as Java sees it (the
 * stand-in PointerInputChange extends it).
 */
public class Sample {
    public final long id;
    public final long time;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;

    public Sample(long id, long time, long position, boolean pressed, long previousTime, long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** Marks the change as handled, so later handlers leave it alone. */
    public void consume() {
        consumed = true;
    }
}
