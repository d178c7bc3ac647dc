package unnamed;

/**
 * A rectangle in window pixels (compose's Rect: left, top, right, bottom), as a sign-in field
 * reports where it lies (AuthComponentsKt.toRect): the first commit's Rect2 under that name. Equal
 * edges make equal rectangles, so a state holding one changes only when the field moves.
 */
public final class AuthRectState extends Rect2 {
    public AuthRectState(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
