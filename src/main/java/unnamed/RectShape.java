/*
 * A shape named rect that holds six CSS lengths for its start and end at top, bottom and center.
 */
package unnamed;

public final class RectShape extends ShapeBase {
    public CssLength topStart;
    public CssLength topEnd;
    public CssLength bottomStart;
    public CssLength bottomEnd;
    public CssLength centerStart;
    public CssLength centerEnd;

    @Override
    public final String shapeName() {
        return "rect";
    }
}
