package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the 460-wide bordered surface that SectionLambda kind 1 composes: the list, the
 * enabled flag, the title and subtitle, the select callback and the slot. What it draws is not in
 * the sources (kind 1 has no maker): the fewest lines, said here - it composes nothing.
 */
public final class SectionSurfaceContent implements Function2 {
    public final List items;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final SuspendFunction1 onClick;
    public final ContentSlot slot;

    public SectionSurfaceContent(List items, boolean enabled, String title, String subtitle, SuspendFunction1 onClick, ContentSlot slot) {
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
