package unnamed;

/**
 * A modifier made by a composable factory (Modifier.composed): materializing the modifier in a
 * composition calls factory(Modifier, composer, 0) and puts its result in this element's place.
 */
public final class ComposedElement implements ModifierElement {
    public final Callback3 factory;

    public ComposedElement(Callback3 factory) {
        this.factory = factory;
    }
}
