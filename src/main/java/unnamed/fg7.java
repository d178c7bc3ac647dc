package unnamed;

import kotlin.jvm.functions.Function0;

/** Grab-bag of the build: lazy(mode, initializer). */
public final class fg7 {

    private fg7() {
    }

    /**
     * lazy(mode, initializer): every mode gets the locked lazy, which also keeps the promise of
     * PUBLICATION and NONE (one value, seen by every thread).
     */
    public static <T> KotlinLazy<T> Q(LazyMode mode, Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<T>(initializer);
    }

    /** clip(modifier, shape). */
    public static ListState H(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /**
     * A profile's card as ComposeLambda3 kind 4 shows it (full width, no tap action): the profile's
     * name in a column. It draws only the name, not the profile picker's own card
     * (UiHelpers2.renderProfileCard).
     */
    public static void b(ProfileListEntry profile, ListState modifier, z71 composer, int changed) {
        i3b.F(modifier, null, (scope, itemComposer, itemChanged) -> {
            Composer c = (Composer) itemComposer;
            BasicText.text(profile.d, null, AppTheme.colors(c).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 1, null,
                    AppTheme.typography(c).titleMedium, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
    /**
     * The round icon button over a screen's top (the details screen's back, the opening overlay's
     * close): the back arrow, clickable, with its content description (the back label by default,
     * bit 8 of defaults).
     */
    public static void m(Function0 onClick, Modifier3 modifier, Object shape, long containerColor, boolean enabled, long contentColor,
            float size, float iconSize, String contentDescription, z71 composer, int changed, int defaults) {
        String description = (defaults & 256) != 0 || contentDescription == null
                ? ResourceStrings.stringResource(ActionStrings.back.getValue(), composer, 0) : contentDescription;
        UiBlocks.iconButton(ComposeComponentsKt.ArrowBack, description, modifier, contentColor, onClick::invoke, (Composer) (Object) composer, 0);
    }
}
