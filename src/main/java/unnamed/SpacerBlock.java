package unnamed;

/**
 * The Spacer composable under the name UiHelpers' toggle section places it by: place(composer,
 * modifier); see Spacers.
 */
public final class SpacerBlock extends Spacers {
    private SpacerBlock() {
    }
}
