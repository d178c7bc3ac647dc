package unnamed;

/**
 * One of the names that the code gives the modifier type; see Modifier3.
 */
public interface ListState extends ModifierChain {
}
