package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The TV action dialog (the library browse screen's context menu and removal confirmation): a sheet
 * with the title, the message when there is one, one button per action (ActionEntry: label and
 * click) and a cancel button tagged cancelTag that runs onCancel. changed and defaults are the
 * caller's composer bits (the sheet takes none of them).
 */
public final class ActionDialogs {
    private ActionDialogs() {
    }

    public static void show(int changed, int defaults, Composer composer, ContentSlot onCancel, String title,
            String cancelTag, String message, List actions) {
        Function3 content = (scope, innerComposer, innerChanged) -> {
            Composer c = (Composer) innerComposer;
            if (message != null) {
                BasicText.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(c).bodyMedium, c, 0, 0, 0);
            }
            for (Object item : actions) {
                ActionEntry action = (ActionEntry) item;
                TvButtons.button(action.label, (Function0) action.onClick, null, false, false, null, c, 0, 0);
            }
            String cancelLabel = ResourceStrings.stringResource((TextResource) ActionStrings.cancel.getValue(), c, 0);
            TvButtons.button(cancelLabel, (Function0) onCancel, TestTags.testTag(EmptyModifier.INSTANCE, cancelTag), false,
                    false, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        OptionSheet.show(onCancel, null, title, null, null, content, composer, 0, 2);
    }
}
