package unnamed;

/**
 * One of the names that the code gives the modifier type; see Modifier3.
 */
public interface Modifier extends Modifier0 {
    /** The empty modifier, as Modifier.Companion. */
    EmptyModifier Companion = Modifier3.empty;
}
