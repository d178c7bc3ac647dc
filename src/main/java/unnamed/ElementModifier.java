package unnamed;

/**
 * What ComposeBlockLambda hands both its composables second (MediaUtils.VolumeControlRow,
 * ProgressSliderKt.ProgressSlider). No code makes that lambda and no line of the sources reads a
 * member of it, so it has none.
 */
public final class ElementModifier {
}
