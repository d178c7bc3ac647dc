package unnamed;

/**
 * The list a buildList block fills (kotlin's ListBuilder) under its long name; see lk4. Once built
 * it takes no more changes.
 */
public final class ListBuilder extends lk4 {
}
