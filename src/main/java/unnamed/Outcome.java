package unnamed;

/**
 * The result TaskRunner kind 11 already holds for an item: when present it is handed to the item
 * actions' onResult instead of fetching again. Nothing in the sources makes kind 11 or reads a
 * member of the result, so it has none.
 */
public final class Outcome {
}
