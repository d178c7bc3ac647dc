package unnamed;

/**
 * The companion of TraktHistoryRemoveRequest. No code asks it for the class's serializer, so it holds no member
 * (the fewest that let the class compile).
 */
public final class TraktHistoryRemoveRequestCompanion {
}
