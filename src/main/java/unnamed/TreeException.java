package unnamed;

/** The SVG parse error: thrown by TreeNode.accept when a container refuses a child (SvgGradient takes only stops). */
public class TreeException extends Exception {
    public TreeException(String message) {
        super(message);
    }
}
