package unnamed;

/**
 * The Spacer composable of Spacers under its short name (ComposeSpacer.b(composer, modifier)).
 */
public final class ComposeSpacer extends Spacers {
    private ComposeSpacer() {
    }
}
