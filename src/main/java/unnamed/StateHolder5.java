/*
 * ModifierElement whose subclasses expose a get and set pair for one ModifierNode.
 */
package unnamed;

public abstract class StateHolder5 implements ModifierElement {
    public abstract ModifierNode getState();

    public abstract void setState(ModifierNode state);
}
