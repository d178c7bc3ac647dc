package unnamed;

/**
 * One entry of a NavigationHistory (its root, back and forward entries). The history only stores and
 * compares entries, so the type declares no member (the fewest that let it compile).
 */
public abstract class NavigationEntry {
}
