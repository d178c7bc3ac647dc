package unnamed;

/**
 * A scrollable's remembered scroll state (compose's ScrollState) under the name some composables
 * keep it by: ScrollContainer (ResultHolder, ScrollState) is the one kind there is.
 */
public interface ScrollPosition {
}
