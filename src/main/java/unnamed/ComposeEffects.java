package unnamed;

/**
 * The same effects as Effects, under the name that part of the code gives them.
 */
public final class ComposeEffects extends Effects {
    private ComposeEffects() {
    }
}
