/*
 * Holds a section's title, subtitle, state, options and two callbacks, and on invoke hands them to
 * one of three StreamUtils section builders. Cases 0 and 1 ignore the second invoke argument and
 * pass flags through l87.n with bit 0 set. The default case reads that argument as an Integer and
 * either renders the option list with a cached SelectionCallback or calls e.a0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentRenderer implements p03 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final List options;
    public final ValueCallback onSelect;
    public final ContentSlot onDismiss;
    public final int flags;
    public final Object state;

    public ContentRenderer(String title, String subtitle, Object state, List options, ValueCallback onSelect, ContentSlot onDismiss, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit unit = qra.a;
        // kind picks the body: 0 calls primarySection (in a dialog), 1 calls secondarySection, any
        // other value renders optionListSection inline.
        switch (this.kind) {
            case 0: {
                z71 z = (z71)composer;
                // flags | 1 forces bit 0 on, so flags 4 becomes 5 before l87.n; case 1 does the
                // same.
                int updated = l87.n(this.flags | 1);
                StreamUtils.primarySection(this.title, this.subtitle, this.state, this.options, this.onSelect, this.onDismiss, z, updated);
                return unit;
            }
            case 1: {
                z71 z = (z71)composer;
                int updated = l87.n(this.flags | 1);
                StreamUtils.secondarySection(this.title, this.subtitle, this.state, this.options, this.onSelect, this.onDismiss, z, updated);
                return unit;
            }
            default: {
                z71 z = (z71)composer;
                int bits = (Integer)changed;
                // (bits & 3) equals 2 only when bit 1 is set and bit 0 is clear, so bits 2 or 6
                // give false and bits 3 gives true; the result goes to e.X with bit 0.
                boolean shouldRender = (bits & 3) != 2;
                e23 e = (e23)z;
                if (e.X(bits & 1, shouldRender)) {
                    ValueCallback select = this.onSelect;
                    boolean invalid = e.g(select);
                    ContentSlot dismiss = this.onDismiss;
                    invalid |= e.g(dismiss);
                    Object cached = e.S();
                    // A new SelectionCallback over both callbacks replaces the cached object when
                    // e.g returns true for either callback or e.S returned x71.a; otherwise the
                    // stored instance is reused.
                    if (invalid || cached == x71.a) {
                        cached = new SelectionCallback(select, dismiss);
                        e.p0(cached);
                    }

                    // Only bit 9 of flags survives here: flags 0x200 gives (8 << 6) | 0x6000 =
                    // 0x6200, while flags 0x1FF gives 0x6000.
                    StreamUtils.optionListSection(this.title, this.subtitle, this.state, this.options, true, (ValueCallback)cached, dismiss, null, z, (this.flags >> 6 & 8) << 6 | 0x6000, 128);
                } else {
                    e.a0();
                }

                return unit;
            }
        }
    }
}
