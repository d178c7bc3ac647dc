/*
 * Holds three shared component instances as static constants, created once when the class loads.
 */
package unnamed;

public abstract class ComponentHolder {
    public static final ComponentOne singletonA = new ComponentOne(0);
    public static final ContextElementFloat singletonB = new ContextElementFloat();
    public static final ComponentThree singletonC = new ComponentThree(0);
}
