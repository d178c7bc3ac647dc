package unnamed;

public abstract class AbstractNode implements Expression {
}
