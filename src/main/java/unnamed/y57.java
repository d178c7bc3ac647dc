package unnamed;

/**
 * The Spacer composable of Spacers under its short name (y57.b(composer, modifier)).
 */
public final class y57 extends Spacers {
    private y57() {
    }
}
