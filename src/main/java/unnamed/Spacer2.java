package unnamed;

/** The Spacer composable under another short name: b(composer, modifier); see Spacers. */
public final class Spacer2 extends Spacers {
    private Spacer2() {
    }
}
