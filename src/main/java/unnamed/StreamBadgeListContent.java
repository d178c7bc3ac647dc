/*
 * Two composable bodies selected by arity. 0 draws a colour swatch from a ColorSwatchState, and
 * any other value draws one preview-size chip per badge in a BadgePreviewSection. badges must be
 * of the type that its branch casts to.
 */
package unnamed;

import com.pelvevel.app.features.streams.StreamBadgeChipKt;
import com.pelvevel.app.features.streams.StreamBadgeChipSize;

import java.util.List;
import kotlin.Unit;

public final class StreamBadgeListContent implements ThreeArgFunction {
    public final int arity;
    public final Object badges;
    public StreamBadgeListContent(int arity, Object badges) {
        this.arity = arity;
        this.badges = badges;
    }
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int arity = this.arity;
        Unit unit = Unit.INSTANCE;
        Object badges = this.badges;
        switch (arity) {
            case 0:
                long argb = ((ColorValue) scope).a;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // If bits 6 of changed are unset, f(argb) decides: true adds 4, false adds 2. So
                // changed 0 becomes 4 or 2, both of which pass true to X, while changed 18 skips f
                // and passes false.
                if ((flags & 6) == 0) flags |= ((ComposerImpl) composer2).f(argb) ? 4 : 2;
                boolean changedom = (flags & 0x13) != 18;
                int m = flags & 1;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                if (composer3.X(m, changedom)) {
                    // (flags << 3) & 0x70 moves the bits into place for the next call: 4 becomes
                    // 32, 2 becomes 16, and 18 becomes 16.
                    ColorSwatchKt.b(((ColorSwatchState) badges).c, argb, composer2, (flags << 3) & 0x70);
                } else composer3.a0();
                return unit;
            default:
                WeightModifier scope2 = (WeightModifier) scope;
                Composer composer4 = (Composer) composer;
                int flags2 = ((Number) changed).intValue();
                scope2.getClass();
                boolean changedom2 = (flags2 & 0x11) != 16;
                int m2 = flags2 & 1;
                ComposerImpl composer5 = (ComposerImpl) composer4;
                if (composer5.X(m2, changedom2)) {
                    // Chips are drawn in list order, and an empty list draws nothing.
                    for (StreamBadge b : (List<StreamBadge>) ((BadgePreviewSection) badges).c) {
                        StreamBadgeChipKt.StreamBadgeChip(b.e, b.c, b.g, b.h, b.j, StreamBadgeChipSize.PREVIEW, null, composer4, 196608, 64);
                    }
                } else composer5.a0();
                return unit;
        }
    }
}
