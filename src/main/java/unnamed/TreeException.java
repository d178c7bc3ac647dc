package unnamed;

/** Thrown by TreeNode.accept to abort a walk. */
public class TreeException extends Exception {
}
