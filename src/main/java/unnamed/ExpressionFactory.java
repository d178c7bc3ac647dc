package unnamed;

/**
 * A factory of instances by class, as HtmlUtils implements it (createInstance gives an
 * ExpressionImpl). No code asks it for one, so only the member it implements is here.
 */
public interface ExpressionFactory {
    Expression createInstance(Class type);
}
