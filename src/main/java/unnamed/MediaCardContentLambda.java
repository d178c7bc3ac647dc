/*
 * Captures the arguments for one media card. When invoked with a Composer and an Integer, it
 * renders the card by forwarding the captured values to StatusMapper.MediaCardContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaCardContentLambda implements Function2 {
    /**
     * Holds the constructor's title argument.
     */
    public final String name;
    public final String subtitle;
    public final String description;
    public final ListState icon;
    public final float aspectRatio;
    public final PresenceStatus shape;
    public final long durationMs;
    public final int flags;
    public final int maxLines;

    public MediaCardContentLambda(String title, String subtitle, String description, ListState icon, float aspectRatio, PresenceStatus shape, long durationMs, int flags, int maxLines) {
        this.name = title;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
        this.aspectRatio = aspectRatio;
        this.shape = shape;
        this.durationMs = durationMs;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set, then UiHelpers3.mixBits turns them into the
        // flags passed along with the composer.
        int updateChangedFlags = UiHelpers3.mixBits(this.flags | 1);
        StatusMapper.MediaCardContent(this.name, this.subtitle, this.description, this.icon, this.aspectRatio, this.shape, this.durationMs, composer, updateChangedFlags, this.maxLines);
        return Unit.INSTANCE;
    }
}
