package unnamed;

/**
 * What draws a slot inside the top-start box of UiLambda kind 8: render(slot, composer, changed).
 * No code in the sources makes that kind or a renderer.
 */
public interface BoxContentRenderer {
    void render(ContentSlot slot, Composer composer, int changed);
}
