/*
 * Singleton MetricSource with no real values: getRatio gives NaN, getSnapshot gives null, and
 * getTimeMs gives a ColorFactory color of four zero components with an unspecified curve.
 */
package unnamed;

public final class NoneLayerSpec implements MetricSource {
    public static final NoneLayerSpec INSTANCE = new NoneLayerSpec();

    @Override
    public final float getRatio() {
        return Float.NaN;
    }

    @Override
    public final BrushValue getSnapshot() {
        return null;
    }

    @Override
    public final long getTimeMs() {
        float[] fArr = r21.a;
        return ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, CurveMath.UNSPECIFIED);
    }
}
