package unnamed;

/**
 * The target a dashed border's draw block configures (MultiActionLambda2 kind 8; no code makes it):
 * the stroke width (in px, scaled by the scope's density), corner radius, dash and gap lengths and
 * the dash phase offset. The renderer draws nothing, so the values are only kept.
 */
public final class BorderCanvas {
    public final DrawingScope scope;
    public float strokeWidth;
    public float radius;
    public float dash;
    public float gap;
    public float offset;

    public BorderCanvas(DrawingScope scope) {
        this.scope = scope;
    }

    public final void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public final void setRadius(float radius) {
        this.radius = radius;
    }

    public final void setDash(float dash) {
        this.dash = dash;
    }

    public final void setGap(float gap) {
        this.gap = gap;
    }

    public final void setOffset(float offset) {
        this.offset = offset;
    }
}
