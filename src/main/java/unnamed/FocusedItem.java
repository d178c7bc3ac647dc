package unnamed;

/**
 * The item in focus that StateUpdateCoroutine's second task checks for (it applies its colours only
 * while none is focused). No code in the sources makes that task or one of these, and none reads a
 * member of it, so it has none.
 */
public final class FocusedItem {
}
