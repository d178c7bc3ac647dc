package unnamed;

/** An SVG object: what a TreeNode (an SVG container) accepts as a child; NodeBase, the element base, is one. No code calls a member of it. */
public interface TreeVisitor {
}
