package unnamed;

/** Composables reached under the short name ep4. */
public final class ep4 {

    private ep4() {
    }

    /**
     * The composable (state, modifier) whose restart block is SwitchLambda's default kind. No line of
     * the sources makes that kind or calls this, so its body can't be told: it composes nothing (the
     * fewest lines that let the restart block run).
     */
    public static void p(a33 state, nc5 modifier, Composer composer, int changed) {
    }

    /**
     * The preview of ContentLambda4 kind 22's adjustment panel over its three current values. No code
     * in the sources makes that kind and the preview's body is not in the sources, so it composes
     * nothing (the fewest lines that let the panel run).
     */
    public static void c(float first, float second, float third, Composer composer, int changed) {
    }

    /**
     * The range slider (start, end, onValueChange, onValueChangeFinished) of that panel. Its body is
     * not in the sources either (SettingsSlider draws only single sliders), so it composes nothing.
     */
    public static void e(float start, float end, p03 onValueChange, p03 onValueChangeFinished, Composer composer,
            int changed) {
    }

    /** A slider value as that panel's labels show it after "label: ": the value as written. */
    public static String e0(float value) {
        return String.valueOf(value);
    }
}
