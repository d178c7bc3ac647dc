/*
 * Keeps the arguments of one StreamCardContent call so that invoking it with a composer runs that
 * same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of StreamQualityKt.StreamCardContent's restart group: calls it again with the
 * resolved arguments (changed with bit 0 forced on; changed1 and defaults as they were, so
 * defaulted arguments are applied again).
 */
public final class StreamCardContentLambda implements Function2 {
    /**
     * The card's arguments, stored as they were passed and replayed in the same order.
     */
    public final StreamCandidate streamItem;
    public final boolean enabled;
    public final boolean showInstantService;
    public final boolean showFileSize;
    public final boolean showAddon;
    public final BadgePosition badgePosition;
    public final ContentSlot onTap;
    public final ContentSlot onLongPress;
    public final SuspendFunction1 callback;
    public final ListState modifier;
    public final boolean selected;
    public final String subtitle;
    public final boolean highlighted;
    /**
     * changed and changed1 are the two change-mask arguments of the original call. Each is passed
     * through ResultKt.mixBits before the replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StreamCardContentLambda(StreamCandidate streamItem, boolean enabled, boolean showInstantService,
            boolean showFileSize, boolean showAddon, BadgePosition badgePosition, ContentSlot onTap,
            ContentSlot onLongPress, SuspendFunction1 callback, ListState modifier, boolean selected, String subtitle,
            boolean highlighted, int changed, int changed1, int defaults) {
        this.streamItem = streamItem;
        this.enabled = enabled;
        this.showInstantService = showInstantService;
        this.showFileSize = showFileSize;
        this.showAddon = showAddon;
        this.badgePosition = badgePosition;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.callback = callback;
        this.modifier = modifier;
        this.selected = selected;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read, since the replay relies only on the stored masks. The
     * call always returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Argument order must follow StreamCardContent's parameter list, with the composer after
        // highlighted and the three masks last.
        StreamQualityKt.StreamCardContent(this.streamItem, this.enabled, this.showInstantService, this.showFileSize,
                this.showAddon, this.badgePosition, this.onTap, this.onLongPress, this.callback, this.modifier,
                this.selected, this.subtitle, this.highlighted, (ComposerScope) composer,
                ResultKt.mixBits(this.changed | 1), ResultKt.mixBits(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
