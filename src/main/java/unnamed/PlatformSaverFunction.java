package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The save (two arguments: scope, value) and restore (one argument) functions of the Android text
 * savers (Compose text's Savers.android.kt). kind 0: platform paragraph style, 1: line break,
 * 2: text motion.
 */
public final class PlatformSaverFunction implements Function2, Function1 {
    public final int kind;

    public PlatformSaverFunction(int kind) {
        this.kind = kind;
    }

    /** Save: the value as the registry stores it. */
    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 0: {
                PlatformParagraphStyle style = (PlatformParagraphStyle) value;
                return ArraysUtils.arrayListOf(style.includeFontPadding, style.emojiSupportMatch);
            }
            case 1:
                return ((LineBreakValue) value).value;
            default: {
                TextMotion motion = (TextMotion) value;
                return ArraysUtils.arrayListOf(motion.linearity, motion.subpixelTextPositioning);
            }
        }
    }

    /** Restore: the value back from what save stored. */
    @Override
    public final Object invoke(Object saved) {
        switch (this.kind) {
            case 0: {
                List entries = (List) saved;
                return new PlatformParagraphStyle((Boolean) entries.get(0), (Integer) entries.get(1));
            }
            case 1:
                return new LineBreakValue((Integer) saved);
            default: {
                List entries = (List) saved;
                return new TextMotion((Integer) entries.get(0), (Boolean) entries.get(1));
            }
        }
    }
}
