package unnamed;

/**
 * The group chips of ContentLambda4 kind 10: groupChip(label, onClick, modifier, selected, flag,
 * composer, changed), a selectable item with the label that runs onClick (MiscUtils.ListItemContent).
 */
public final class GroupChips {
    private GroupChips() {
    }

    public static void groupChip(String label, zz2 onClick, Modifier3 modifier, boolean selected, boolean flag, Composer composer,
            int changed) {
        MiscUtils.ListItemContent(label, selected, onClick, null, null, flag, 0, null, composer, 0, 0);
    }
}
