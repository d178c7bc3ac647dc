package unnamed;

import kotlin.Unit;

/**
 * The subtitle style rows' setters (StreamsScreenLambda), over the style they were built from: kind 0 the text size,
 * 1 the offset from the bottom (the sliders' Integer), 2 bold, 3 the outline (the switches' Boolean). Each stores
 * the style with that one value changed (PlayerSettings.setColorConfig, as the colour pickers store theirs).
 */
public final class StyleUpdater implements SuspendFunction1<Object, Object> {
    public final SubtitleStyle style;
    public final int kind;

    public StyleUpdater(SubtitleStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SubtitleStyle s = this.style;
        SubtitleStyle updated;
        switch (this.kind) {
            case 0:
                updated = SubtitleStyle.copy(s, 0L, 0L, 0L, false, false, ((Number) value).intValue(), 0, false, false, false, 2047 ^ 64);
                break;
            case 1:
                updated = SubtitleStyle.copy(s, 0L, 0L, 0L, false, false, 0, ((Number) value).intValue(), false, false, false, 2047 ^ 128);
                break;
            case 2:
                updated = SubtitleStyle.copy(s, 0L, 0L, 0L, false, (Boolean) value, 0, 0, false, false, false, 2047 ^ 32);
                break;
            default:
                updated = SubtitleStyle.copy(s, 0L, 0L, 0L, (Boolean) value, false, 0, 0, false, false, false, 2047 ^ 8);
                break;
        }
        PlayerSettings.setColorConfig(updated);
        return Unit.INSTANCE;
    }
}
