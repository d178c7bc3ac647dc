package unnamed;

/**
 * A composed modifier under a short build-time name (c(composer, modifier)), as the profile card's
 * row and the profile selector's column take it before their layout and scroll modifiers. What it
 * adds is not in the sources; layout, focus and drawing are the renderer's (see the README's stand-ins), so the
 * modifier is handed on as it is.
 */
public final class qla {
    private qla() {
    }

    public static nc5 c(Object composer, nc5 modifier) {
        return (nc5) modifier.then(Modifier3.empty);
    }
}
