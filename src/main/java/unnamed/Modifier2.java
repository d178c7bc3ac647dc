package unnamed;

/**
 * One of the names that the code gives the modifier type; see Modifier3.
 */
public interface Modifier2 extends UiModifier {
    /** The empty modifier under the name that the code reads it by here. */
    EmptyModifier EMPTY = empty;
}
