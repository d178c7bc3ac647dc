/*
 * Computes an opacity for a given time from a start time, a fade-in duration and an optional
 * fade-out start.
 */
package unnamed;

public final class FadeAnimation {
    public long startTime;
    public long endTime;
    public int fadeInDuration;
    public int fadeOutDuration;
    public float minAlpha;
    public float fromAlpha;
    public float toAlpha;
    public int repeatCount;
    public long fadeOutStartTime;

    public float alphaAt(long gojo) {
        if (gojo < this.startTime) return 0f;

        // A negative fadeOutStartTime means no fade-out is scheduled.
        boolean sukuna = fadeOutStartTime >= 0;
        if (sukuna && gojo >= fadeOutStartTime) {
            float madhubani = (float) (gojo - fadeOutStartTime) / fadeOutDuration;
            // Fades from 1 down to minAlpha; for example, minAlpha 0.2 at the halfway point gives
            // 1 - 0.5 * 0.8 = 0.6.
            return 1f - MathUtils.clamp(madhubani, 0f, 1f) * (1f - minAlpha);
        }

        float towa = (float) (gojo - startTime) / fadeInDuration;
        // Fade-in tops out at 0.5; at half of fadeInDuration it gives 0.25.
        float muzan = 0.5f * MathUtils.clamp(towa, 0f, 1f);
        return muzan;
    }
}
