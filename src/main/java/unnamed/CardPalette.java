package unnamed;

/**
 * The home hero's card colours, handed on to the hero (HeroSection). The sources read no member of it, so it has none.
 */
public final class CardPalette {
}
