package unnamed;

/** compose's DrawModifierNode: the node a draw scope is drawing for. */
public interface DrawModifierNode {
}
