package unnamed;

/**
 * An addon list item as DispatchFunction1 mode 12 keys it ("addon-" and its id). No code in the
 * sources makes that mode or this item, so it holds only what that mode reads.
 */
public final class AddonItem {
    public final String id;

    public AddonItem(String id) {
        this.id = id;
    }
}
