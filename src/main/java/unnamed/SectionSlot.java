package unnamed;

/**
 * A slot of the discover section UiLambda kind 10 recomposes (ComposeHelpersKt.discoverSection
 * takes three). No code in the sources makes that kind or reads a member of it, so it has none.
 */
public final class SectionSlot {
}
