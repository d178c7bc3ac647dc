/*
 * Holds shared theme defaults: a spring spec built with 400 and an offset threshold, and a
 * composition local whose default comes from DefaultsFactory(1). The static block also builds a
 * content transform that fades in and scales in from 0.92, and fades out.
 */
package unnamed;

public final class ThemeDefaults {
    // The threshold packs x = 1 and y = 1 into one long.
    public static final SpringAnimationSpec offsetSpring =
            AnimationSpecFactory.spring(0.0F, 400.0F, new OffsetValue(4294967297L), 1);
    public static final CompositionLocalHolder localDefaults;

    static {
        DefaultsFactory defaultsFactory = new DefaultsFactory(1);
        localDefaults = new CompositionLocalHolder(defaultsFactory);
        // The enter half combines a fade with a scale starting at 0.92, both using the same tween
        // arguments.
        EnterTransitionSpec enter = TransitionFactory.fadeIn(AnimationSpecFactory.tween(220, 90, null, 4), 0.0F, 2)
                .plus(TransitionFactory.scaleIn(AnimationSpecFactory.tween(220, 90, null, 4), 0.92F, 4));
        ExitTransitionSpec exit = TransitionFactory.fadeOut(AnimationSpecFactory.tween(90, 0, null, 6), 0.0F, 2);
        new ContentTransformSpec(enter, exit);
    }
}
