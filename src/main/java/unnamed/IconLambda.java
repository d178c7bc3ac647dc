package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kind 1: the details hero's mute icon (DetailHeroLambda's AnimatedContent over muted): the rounded
 * volume-off icon while muted, else volume-up (the first commit's Rounded.VolumeOff and
 * Rounded.VolumeUp, which nothing else draws), of the given size, in white over the trailer. The
 * icon's content description is not in the sources: none (the trailer's tap is the overlay's).
 */
public final class IconLambda implements Function4<Object, Object, Object, Object, Object> {
    public final float size;
    public final int kind;

    public IconLambda(float size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object muted, Object composer, Object changed) {
        VectorIcon icon = (Boolean) muted ? MediaUtils.getRoundedVolumeOff() : UiHelpers2.createRoundedVolumeUpIcon();
        Icons.icon(icon, null, androidx.compose.foundation.layout.b.n(EmptyModifier.INSTANCE, this.size),
                ColorValue.fromArgb(1.0F, 1.0F, 1.0F, 1.0F), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
