package unnamed;

/** A delegating modifier node: z is the first node it delegates to (the others follow by p). It is a UiNode, so DelegatingUiNode (the same node under the focus searches' names) extends it. */
public class ComposeDelegatingNode extends UiNode {
    public ComposeModifierNode z;
}
