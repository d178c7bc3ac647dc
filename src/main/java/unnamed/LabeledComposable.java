/*
 * Holds the arguments of one LabeledContent call (title, subtitle, text styling, icon, mode,
 * alignment, shape, distance and a ListState) and replays that call when invoked with a Composer
 * and an Integer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledComposable implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final boolean underline;
    public final Integer textSize;
    public final Integer color;
    public final String icon;
    public final String mode;
    public final String align;
    public final ShapeSpec shape;
    public final float distance;
    public final ListState blur;

    public LabeledComposable(String title, String subtitle, boolean underline, Integer textSize, Integer color, String icon, String mode, String align, ShapeSpec shape, float distance, ListState blur, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.underline = underline;
        this.textSize = textSize;
        this.color = color;
        this.icon = icon;
        this.mode = mode;
        this.align = align;
        this.shape = shape;
        this.distance = distance;
        this.blur = blur;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer pc = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed value is always derived from 1, independent of the captured fields and of
        // the Integer argument, which getClass only checks for null.
        int cd = UiHelpers3.mixBits(1);
        SettingsSectionKt.LabeledContent(this.title, this.subtitle, this.underline, this.textSize, this.color, this.icon, this.mode, this.align, this.shape, this.distance, this.blur, pc, cd);
        return Unit.INSTANCE;
    }
}
