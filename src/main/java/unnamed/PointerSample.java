package unnamed;

/**
 * One pointer's input sample (PointerInputEventData): times, position (packed Offset), press state,
 * pressure, size, tool type, and the historical positions of the event when it has any.
 */
public final class PointerSample {
    public final long downTime;
    public final long eventTime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long size;
    public final long toolType;
    public final boolean down;
    public HistoricalPointer historical;

    public PointerSample(long downTime, long eventTime, long position, boolean pressed, float pressure, long size, long toolType,
            boolean down) {
        this.downTime = downTime;
        this.eventTime = eventTime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.size = size;
        this.toolType = toolType;
        this.down = down;
    }
}
