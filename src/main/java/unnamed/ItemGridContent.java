package unnamed;

/**
 * The collapsed profile picker's cell content (ItemListContent, through ProfileUtils.FullscreenContainer):
 * the cell at an index draws what the expanded row draws there, ProfileUtils.ProfileItem for a
 * profile and ProfileItemLayout for the extra slot after them.
 * SearchScreenContent makes a second meaning under this name: it stands in DiscoverGridRow, so
 * that the search screen builds while the profile picker's cells wait for ItemListContent.
 */
public final class ItemGridContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object items;
    private Object enabled;
    private Object onItemClick;
    private Object onItemRemoved;
    private Object hasSelection;
    private Object selection;

    public ItemGridContent(Object items, Object enabled, Object onItemClick, Object onItemRemoved, Object hasSelection, Object selection) {
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemRemoved = onItemRemoved;
        this.hasSelection = hasSelection;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (!(this.items instanceof java.util.List)) {
            return kotlin.Unit.INSTANCE;
        }
        int index = (Integer) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        java.util.List profiles = (java.util.List) this.items;
        boolean isEnabled = (Boolean) this.enabled;
        if (index < profiles.size()) {
            Profile item = (Profile) profiles.get(index);
            boolean editing = (Boolean) ((androidx.compose.runtime.State) this.hasSelection).getValue();
            ProfileUtils.ProfileItem(item, editing, index * 80, isEnabled, new ItemStateAction(item, this.selection, 21),
                    new ItemClickAction((b03) this.onItemClick, item, 29), 0.0f, composer, 0, 64);
        } else {
            ProfileUtils.ProfileItemLayout(index * 80, isEnabled, (zz2) this.onItemRemoved, 0.0f, composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
