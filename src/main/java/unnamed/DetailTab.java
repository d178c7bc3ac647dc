/*
 * Enum of the ten detail-page tabs, in display-independent declaration order.
 */
package unnamed;

public enum DetailTab {
    ACTIONS,
    OVERVIEW,
    PRODUCTION,
    CAST,
    COMMENTS,
    TRAILERS,
    EPISODES,
    DETAILS,
    COLLECTION,
    MORE_LIKE_THIS
}
