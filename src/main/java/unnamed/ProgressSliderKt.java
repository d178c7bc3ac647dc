package unnamed;

/**
 * The progress slider that ComposeBlockLambda's other kind restarts. No line of the sources calls it
 * or holds its body: it composes nothing (the fewest lines that let the restart block run).
 */
public final class ProgressSliderKt {
    private ProgressSliderKt() {
    }

    public static void ProgressSlider(ProgressSliderStyle style, ElementModifier modifier, float scale, RangeValue shape, long startColor,
            long endColor, CallbackHolder content, z71 composer, int changed) {
    }
}
