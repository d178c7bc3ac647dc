/*
 * Recomposition lambda that calls one of two painter composables again with captured arguments.
 * Mode 0 treats the target as an ImageVector and calls PainterImage; any other mode treats it as a
 * DrawScope3 and calls DrawPainter. The second argument, an Integer, is only null-checked. The
 * change flags passed on come from the captured flags with bit 0 set, run through mixBits. Both
 * branches return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResultInvoker implements SuspendFunction2 {

    public final int mode;
    public final Object target;
    public final String label;
    public final nc5 type;
    public final long offset;
    public final int flags;
    public final int extra;

    public ResultInvoker(Object obj, String str, nc5 function0, long offset, int flags, int extra, int mode) {
        this.mode = mode;

        this.target = obj;
        this.label = str;
        this.type = function0;
        this.offset = offset;

        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        Object target = this.target;
        switch (i) {
            case 0: {
                // The cast throws ClassCastException if mode and target type do not match.
                ImageVector imageVector = (ImageVector) target;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                // Bit 0 is forced on before mixing, e.g. flags 6 becomes 7; extra is passed
                // through unchanged.
                int mixed = UiHelpers3.mixBits(i2 | 1);
                PainterImageKt.PainterImage(
                    imageVector,
                    label,
                    type,
                    offset,
                    composer1,
                    mixed,
                    extra);
                return unit;
            }

            default: {
                DrawScope3 drawScope3 = (DrawScope3) target;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                int mixed = UiHelpers3.mixBits(i2 | 1);
                PainterImageKt.DrawPainter(
                    drawScope3,
                    label,
                    type,
                    offset,
                    composer1,
                    mixed,
                    extra);
                return unit;
            }
        }
    }
}
