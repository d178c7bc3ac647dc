/*
 * Modifier element that only stores the three-argument function it is given.
 */
package unnamed;

public final class StateWrapper implements ModifierElement {
    public final ThreeArgFunction delegate;

    public StateWrapper(ThreeArgFunction delegate) {
        this.delegate = delegate;
    }
}
