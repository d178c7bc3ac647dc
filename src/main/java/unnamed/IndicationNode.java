package unnamed;

/** The press-indication node a clickable node delegates to (made by its IndicationFactory). */
public class IndicationNode extends ModifierNode {
}
