package unnamed;

/** The same as BasicText (the text composable), under the name part of the code gives it. */
public final class Texts extends BasicText {
    private Texts() {
    }
}
