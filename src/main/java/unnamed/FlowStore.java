package unnamed;

/**
 * What UiHelpers2.createStore builds its g2a over. No code calls createStore and nothing makes one,
 * so what it holds is not told: it has no members.
 */
public final class FlowStore {
}
