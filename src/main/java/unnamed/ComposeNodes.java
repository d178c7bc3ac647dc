package unnamed;

/**
 * Composables of the settings components under the names ComposeComponentsKt calls: the effects
 * (launchedEffect, disposableEffect, sideEffect) are Effects'; canvas is an empty node whose
 * modifier draws with onDraw behind its content.
 */
public final class ComposeNodes extends Effects {
    private ComposeNodes() {
    }

    /** A canvas: a spacer taking modifier's space, drawn by onDraw (a function of the draw scope). */
    public static final void canvas(UiModifier modifier, Lambda1 onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, modifier.then(new DrawBehindElement(onDraw::invoke)));
    }
}
