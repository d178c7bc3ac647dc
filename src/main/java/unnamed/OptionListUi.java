package unnamed;

import java.util.List;

/**
 * The option list UiLambda kind 0 recomposes: optionList(options, title, selected, onSelect,
 * modifier, composer, changed). No code in the sources makes that kind, and the list's body is not
 * in the sources, so it draws nothing.
 */
public final class OptionListUi {
    private OptionListUi() {
    }

    public static void optionList(List options, String title, String selected, SuspendFunction1 onSelect, ListState modifier,
            Composer composer, int changed) {
    }
}
