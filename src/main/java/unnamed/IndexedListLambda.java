package unnamed;

/**
 * A lazy list's key or content-type function of an item's index under the name SeasonsPanelContent makes it
 * with (target function, list, kind): ItemKeyFunction, whose kinds 19 (the function of the list's element)
 * and 20 (the function run, "episode") are the ones it makes.
 */
public final class IndexedListLambda extends ItemKeyFunction {
    public IndexedListLambda(Object target, Object list, int kind) {
        super(target, list, kind);
    }
}
