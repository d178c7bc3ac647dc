package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A clickable modifier node (compose's AbstractClickableNode) as IndicationAction drives it: the
 * indication factory it took from LocalIndication, the indication node it delegates to (null until
 * made; made on first press when createIndicationLazily) and the click action.
 */
public class ClickableNode extends DelegatingNode {
    public final Function0 onClick;
    public final boolean createIndicationLazily;
    public IndicationFactory indicationFactory;
    public IndicationNode indicationNode;

    public ClickableNode(Function0 onClick, IndicationFactory indicationFactory, boolean createIndicationLazily) {
        this.onClick = onClick;
        this.indicationFactory = indicationFactory;
        this.createIndicationLazily = createIndicationLazily;
    }

    /** Makes the indication node from the factory and delegates to it, once. */
    public final void initIndication() {
        if (this.indicationNode == null && this.indicationFactory != null) {
            IndicationNode made = this.indicationFactory.create();
            made.node = this;
            made.child = this.delegate;
            this.delegate = made;
            this.indicationNode = made;
        }
    }

    /** Takes a node out of this node's delegates. */
    public final void undelegate(ModifierNode target) {
        ModifierNode previous = null;
        for (ModifierNode current = this.delegate; current != null; current = current.child) {
            if (current == target) {
                if (previous == null) {
                    this.delegate = current.child;
                } else {
                    previous.child = current.child;
                }
                current.child = null;
                current.node = current;
                return;
            }
            previous = current;
        }
    }

    /** Runs the click action. */
    public final void handleClick() {
        this.onClick.invoke();
    }
}
