package unnamed;

/**
 * A popup's animation as rememberPopupAnimation builds it (that function has no caller): its
 * positioner, its two offsets (packed values), the kind argument the build passes (5), its easing
 * and the blocks run at its start and end. What runs it is not in the sources: it keeps what it
 * was made with.
 */
public final class PopupAnimation {
    public final PopupPositioner positioner;
    public final long first;
    public final long second;
    public final int kind;
    public final ColorTransfer easing;
    public final Lambda1 onStart;
    public final Lambda1 onEnd;

    public PopupAnimation(PopupPositioner positioner, long first, long second, int kind, ColorTransfer easing, Lambda1 onStart, Lambda1 onEnd) {
        this.positioner = positioner;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.easing = easing;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
