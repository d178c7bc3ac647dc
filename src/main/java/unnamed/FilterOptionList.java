package unnamed;

import java.util.Map;

/**
 * The option rows of a choice list (ComposableContentLambda2 kind 0, made by the left-out
 * SectionLoaderFunction): each option is an id, its title the placeholder string of its id (the
 * titles' keys are not in the sources), its subtitle the text the payload map holds for the id.
 */
public final class FilterOptionList {
    private FilterOptionList() {
    }

    public static String optionTitle(int id) {
        return ResourceStrings.getString(new UnknownStringResource("FilterOptionList.option" + id));
    }

    /** The payload's text for the id, or null when it holds none (the row then shows the title's name). */
    public static String optionSubtitle(int id, Map payload, ProfileRef ref) {
        Object text = payload != null ? payload.get(id) : null;
        return text != null ? text.toString() : null;
    }

    /**
     * One option: its title (a tap runs onTap), its subtitle, marked when selected; the trailing
     * action, when there is one, is a second tap target. The selection state's look is the renderer's.
     */
    public static void FilterOptionRow(String title, String subtitle, boolean selected, SelectionState state, ContentSlot onTap,
            ContentSlot trailing, z71 composer, int changed) {
        Composer c = (Composer) composer;
        AppUiUtils.textRow(selected ? "\u2713 " + title : title, null, 0L, false, null, onTap, null, c, 0, 0);
        AppUiUtils.textRow(subtitle, null, 0L, false, null, trailing, null, c, 0, 0);
    }
}
