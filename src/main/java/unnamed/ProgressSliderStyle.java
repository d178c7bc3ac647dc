package unnamed;

/**
 * The style ComposeBlockLambda's other kind hands ProgressSliderKt.ProgressSlider. No code makes
 * that lambda and no line of the sources reads a member of it, so it has none.
 */
public final class ProgressSliderStyle {
}
