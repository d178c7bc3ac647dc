/*
 * Three section kinds, with ordinals following the declaration order.
 */
package unnamed;

public enum DetailSectionKind {
    LIBRARY,
    WATCH_PROGRESS,
    MORE_LIKE_THIS
}
