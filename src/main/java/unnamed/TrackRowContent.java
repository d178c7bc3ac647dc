/*
 * Fills the language sheet with one option row per language, marking the selected one. Each row's
 * click first hands its language to onLanguageSelected, then runs ClickLambda kind 1 with the
 * sheet's scope, state and dismiss callback. When the composer reports nothing changed, the whole
 * group is skipped.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The language sheet's content (UiHelpers.AudioTrackSection, kind 0): one option row per language,
 * the selected one marked; a click hands the language to onLanguageSelected, then hides the sheet
 * and dismisses it (as the sheet's own dismiss does).
 */
public final class TrackRowContent implements Function3<Object, Object, Object, Object> {
    private final List languages;
    private final AppLanguage selectedLanguage;
    private final Callback1 onLanguageSelected;
    private final CoroutineScope scope;
    private final ExpandableController sheetState;
    private final ContentSlot onDismiss;
    private final int kind;

    public TrackRowContent(List languages, AppLanguage selectedLanguage, Callback1 onLanguageSelected, CoroutineScope scope,
            ExpandableController sheetState, ContentSlot onDismiss, int kind) {
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.onLanguageSelected = onLanguageSelected;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Bits 0 and 4 of flags together decide skipping: the rows are drawn unless bit 4 is set
        // while bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (Object entry : this.languages) {
                LanguageItem item = (LanguageItem) entry;
                // A new click callback is made on each pass of the loop, so each row keeps the
                // language of its own entry.
                ContentSlot onClick = () -> {
                    this.onLanguageSelected.invoke(item.language);
                    // Runs only after the selection has been handed on, so the chosen language is
                    // reported before the sheet is closed.
                    new ClickLambda(this.scope, this.sheetState, this.onDismiss, 1).invoke();
                    return kotlin.Unit.INSTANCE;
                };
                // A row is marked selected when its language is the same object as
                // selectedLanguage, compared with ==.
                MiscUtils.ListItemContent(item.label, item.language == this.selectedLanguage, onClick, null, null, false, 0, null, composer, 0,
                        248);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
