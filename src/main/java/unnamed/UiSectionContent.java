package unnamed;

import kotlin.Unit;

/**
 * The content of one of the subtitle settings' six style sections (index 0 to 5; the section
 * headers' texts are not in the sources), for (column scope, composer, changed). Which of the
 * style's values each section edits, and with which controls, is not in the sources, so a section
 * shows nothing (the fewest lines that let the screen run).
 */
public final class UiSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int index;
    private final SuspendFunction1 onUiAction;
    private final SubtitleStyle style;

    public UiSectionContent(int index, SuspendFunction1 onUiAction, SubtitleStyle style) {
        this.index = index;
        this.onUiAction = onUiAction;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
