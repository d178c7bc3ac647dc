package unnamed;

/**
 * One of the names that the code gives the modifier type; see Modifier3 (between nc5 and
 * ListState in the chain). LoadRequest's ModifierChain.Fit (a resize mode) is another meaning.
 */
public interface ModifierChain extends nc5 {
}
