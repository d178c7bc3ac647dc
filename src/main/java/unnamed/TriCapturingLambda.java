package unnamed;

/**
 * A meta card's long press (ImageContent, kind 7, the one kind the sources make): it hands the
 * card's item and the target to the long-press action.
 */
public final class TriCapturingLambda implements CardCallback {
    public final SuspendFunction2 onLongPress;
    public final LibraryItem3 item;
    public final CardActionTarget target;
    public final int kind;

    public TriCapturingLambda(SuspendFunction2 onLongPress, LibraryItem3 item, CardActionTarget target, int kind) {
        this.onLongPress = onLongPress;
        this.item = item;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onLongPress.invoke(this.item, this.target);
    }
}
