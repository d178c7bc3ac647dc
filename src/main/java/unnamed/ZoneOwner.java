package unnamed;

/**
 * The zone a resource card is drawn for (UiLambda kind 1 hands it to ResourceCardUi.resourceCard).
 * No code in the sources makes that kind or this value and no line reads a member of it.
 */
public final class ZoneOwner {
}
