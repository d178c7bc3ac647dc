package unnamed;

/**
 * The Spacer composable of Spacers, under the name that part of the code gives it.
 */
public final class Spacer extends Spacers {
    private Spacer() {
    }
}
