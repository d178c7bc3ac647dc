package unnamed;

/** Builds a RoundRect whose four corners share one radius (compose's RoundRect(left, top, right, bottom, cornerRadius)). */
public final class RoundRectFactory {
    private RoundRectFactory() {
    }

    public static RoundRect create(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
