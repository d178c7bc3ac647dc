/*
 * Stores the fixed arguments of a ComposeMpvPlayer call in final fields so the call can be run
 * later as a two-argument function. invoke expects a Composer as its first argument and an Integer
 * as its second. It forwards the stored strings, map, list, list state, flags, tag and the three
 * callbacks unchanged to PlayerUtils.ComposeMpvPlayer, passes the given composer through, and
 * returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ComposableCall implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final Map metadata;
    public final List entries;
    public final ListState listState;
    public final boolean enabled;
    public final VideoScaleMode modifier;
    public final MpvVideoOutput shape;
    public final boolean compact;
    public final boolean visible;
    public final String tag;
    public final SuspendFunction1 onClick;
    public final SuspendFunction1 onLongClick;
    public final SuspendFunction1 onDismiss;
    public final int widthDp;
    public final int heightDp;

    public ComposableCall(String title, String subtitle, Map metadata, List entries, ListState listState, boolean enabled, VideoScaleMode modifier, MpvVideoOutput shape, boolean compact, boolean visible, String tag, SuspendFunction1 onClick, SuspendFunction1 onLongClick, SuspendFunction1 onDismiss, int widthDp, int heightDp) {
        this.title = title;
        this.subtitle = subtitle;
        this.metadata = metadata;
        this.entries = entries;
        this.listState = listState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.compact = compact;
        this.visible = visible;
        this.tag = tag;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // widthDp is ORed with 1 before mixing, so its lowest bit is always set. For example, 4
        // becomes 5 and 5 stays 5. heightDp is mixed unchanged.
        int mixedWidth = UiHelpers3.mixBits(this.widthDp | 1);
        int mixedHeight = UiHelpers3.mixBits(this.heightDp);
        String title = this.title;
        String subtitle = this.subtitle;
        Map metadata = this.metadata;
        List entries = this.entries;
        ListState state = this.listState;
        boolean enabled = this.enabled;
        VideoScaleMode modifier = this.modifier;
        MpvVideoOutput shape = this.shape;
        boolean compact = this.compact;
        boolean visible = this.visible;
        String tag = this.tag;
        // The two mixed values go to ComposeMpvPlayer as its last two int arguments, after the
        // composer.
        PlayerUtils.ComposeMpvPlayer(title, subtitle, metadata, entries, state, enabled, modifier, shape, compact, visible, tag, this.onClick, this.onLongClick, this.onDismiss, composer, mixedWidth, mixedHeight);
        return Unit.INSTANCE;
    }
}
