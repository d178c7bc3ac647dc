package unnamed;

/**
 * The focus decoration of a TV card under its short build-time name: c(modifier, shape,
 * composer) is the modifier the profile card wears between its background and its click. What it
 * draws (a border or a scale in the card's shape while focused) is not in the sources, so it adds
 * nothing to the modifier (the fewest lines that let the card compose).
 */
public final class bna {
    private bna() {
    }

    public static Modifier3 c(Modifier3 modifier, Object shape, Composer composer) {
        return modifier;
    }
}
