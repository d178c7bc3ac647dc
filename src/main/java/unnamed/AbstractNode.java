package unnamed;

public abstract class AbstractNode extends Expression {
}
