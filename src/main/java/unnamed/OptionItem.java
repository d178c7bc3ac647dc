package unnamed;

/**
 * One option of an option picker (MediaUtils.optionPicker, the option dialog of UiContentLambda2):
 * its id, the label on its row, whether it is the picker's default choice, and the action run when
 * it is picked (the picker has no selection callback of its own, so each option carries one).
 */
public final class OptionItem {
    public final String id;
    public final String label;
    public final boolean isDefault;
    public final ContentSlot onSelected;

    public OptionItem(String id, String label, boolean isDefault, ContentSlot onSelected) {
        this.id = id;
        this.label = label;
        this.isDefault = isDefault;
        this.onSelected = onSelected;
    }
}
