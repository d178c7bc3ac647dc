package unnamed;

/**
 * What LocalIndication provides to a clickable node (compose's IndicationNodeFactory): it makes the
 * node that draws the press indication. The renderer stand-in draws nothing, so the node only
 * marks its place in the chain.
 */
public class IndicationFactory {
    /** The default indication (compose's default debug indication). */
    public static final IndicationFactory DEFAULT = new IndicationFactory();

    public IndicationNode create() {
        return new IndicationNode();
    }
}
