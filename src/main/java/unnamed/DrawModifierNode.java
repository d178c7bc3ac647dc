package unnamed;

/** compose's DrawModifierNode under its short build-time name: the node a draw scope is drawing for. */
public interface DrawModifierNode {
}
