package unnamed;

/**
 * The size a resource card is drawn at (UiLambda kind 1 hands it to ResourceCardUi.resourceCard).
 * No code in the sources makes that kind or this value and no line reads a member of it.
 */
public final class DpOwner {
}
