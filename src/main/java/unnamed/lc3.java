package unnamed;

/**
 * Grab-bag of the build: a layout modifier under its short name. b(modifier, spacing) is the
 * ratings row's outer modifier, taking the row's spacing (the same spacing pads the scrolled row
 * inside it); laying out is the renderer's, so the modifier is kept as it is.
 */
public final class lc3 {
    private lc3() {
    }

    public static ListState b(Modifier3 modifier, float spacing) {
        return modifier.then(Modifier3.empty);
    }
}
