package unnamed;

/**
 * The composition local MultiActionFunction kinds 25 and 27 (made by no code) read at a node. Which
 * local it is, is not told: a local of its own, with no default (null until provided).
 */
public final class LocalKeys {
    public static final LocalKey DEFAULT = new LocalKey(() -> null);

    private LocalKeys() {
    }
}
