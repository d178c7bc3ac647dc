/*
 * Runs one of two actions for a clickable node. Kind 0 re-reads the indication factory from the
 * LOCAL_INDICATION composition local, stores it on the node, and rebuilds the indication node when
 * the factory changed. Every other kind handles a click and returns Boolean.TRUE instead of Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IndicationAction implements ResourceProvider {
    public final int kind;
    public final ClickableNode node;

    public IndicationAction(ClickableNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }


    @Override
    public final Object invoke() {
        int kind = this.kind;
        ClickableNode node = this.node;
        switch (kind) {
            case 0: {
                IndicationFactory factory = (IndicationFactory) CompositionLocals.currentValueOf(node, Indications.LOCAL_INDICATION);
                if (factory == null) {
                    // A null factory is reported through Errors.illegalState together with the
                    // value that was found.
                    Errors.illegalState("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                            + factory);
                }
                // The old factory is captured before it is overwritten so the change check below
                // can compare the two.
                IndicationFactory previous = node.indicationFactory;
                node.indicationFactory = factory;
                // A changed factory drops the current indication node and sets it up again.
                if (previous != null && !Objects2.equalsNullable(factory, previous)) {
                    IndicationNode indicationNode = node.indicationNode;
                    // When no indication node exists and creation is lazy, nothing is rebuilt now.
                    // Otherwise any existing node is undelegated and cleared before initIndication
                    // runs.
                    if (indicationNode != null || !node.createIndicationLazily) {
                        if (indicationNode != null) {
                            node.undelegate(indicationNode);
                        }
                        node.indicationNode = null;
                        node.initIndication();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                node.handleClick();
                return Boolean.TRUE;
        }
    }
}
