/*
 * Holds the inputs for a composable lambda that draws a poster card for a MetaPreview, and also
 * offers two static pass-throughs to the image and launched-effect composables. invoke takes the
 * Composer and a flags int; when composerImpl.X returns false it calls a0 and draws nothing.
 * Otherwise it checks the model against the tag sets and builds up to two callbacks. Each callback
 * is read back with S and is built anew and stored with p0 only when the g and i checks on its
 * captured values report true or S returns ConstantsHolder4.EMPTY_STATE. A disabled state yields
 * neither callback, and the results go to PosterCard.d.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

public final class ImageContent implements SuspendFunction2 {
    /** The app's image composable (AsyncImages.asyncImage) under the name the person header calls it by. */
    public static final void AsyncImage(Object model, String contentDescription, Modifier3 modifier, Object placeholder, Object error,
            AlignmentValue alignment, ScaleStrategy contentScale, float alpha, boolean clipToBounds, Object colorFilter, ImageSource source,
            Object imageOptions, Composer composer, int changed, int changed1, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, placeholder, error, alignment, contentScale, alpha, clipToBounds, colorFilter,
                source, imageOptions, composer, changed, changed1, defaults);
    }

    public final MetaPreview model;
    public final Set tags;
    public final Set excludedTags;
    public final CardState state;
    public final SuspendFunction1 placeholder;
    public final CardActionTarget errorPainter;
    public final SuspendFunction2 fallbackContent;
    public final LibraryItem3 contentScale;

    public ImageContent(MetaPreview modelsMetaPreview, Set set, Set set2, CardState state, SuspendFunction1 suspendFunction1, CardActionTarget errorPainter, SuspendFunction2 fallbackContent, LibraryItem3 libraryItem3) {
        this.model = modelsMetaPreview;
        this.tags = set;
        this.excludedTags = set2;
        this.state = state;
        this.placeholder = suspendFunction1;
        this.errorPainter = errorPainter;
        this.fallbackContent = fallbackContent;
        this.contentScale = libraryItem3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // z is true unless the low two bits of the flags are binary 10; flags 6 gives 6 & 3 = 2,
        // so z is false, and i = 6 & 1 = 0.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(i, z)) {
            // Computed whether or not the card is disabled, and passed to PosterCard.d as its
            // fourth argument.
            boolean matches = NumberAndMathUtils.matchesAny(this.tags, this.model, this.excludedTags);
            CardCallback placeholderCallback;
            CardCallback fallbackCallback = null;
            // A disabled state forces the placeholder callback to null even when a placeholder
            // lambda was supplied; the check at the fallback branch does the same for the other
            // callback.
            if (this.state.disabled) {
                composerImpl.g0(438070063);
                composerImpl.r(false);
                placeholderCallback = null;
            } else {
                composerImpl.g0(438095360);
                SuspendFunction1 placeholder = this.placeholder;
                if (placeholder == null) {
                    composerImpl.g0(438095359);
                    composerImpl.r(false);
                    placeholderCallback = null;
                } else {
                    composerImpl.g0(438095360);
                    // The non-short-circuit | makes both checks run even when the first is already
                    // true.
                    boolean changed = composerImpl.g(placeholder) | composerImpl.i(this.contentScale);
                    Object S = composerImpl.S();
                    if (changed || S == ConstantsHolder4.EMPTY_STATE) {
                        S = new CapturingLambda(placeholder, this.contentScale, 21);
                        composerImpl.p0(S);
                    }
                    placeholderCallback = (CardCallback) S;
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            }
            CardActionTarget errorPainter;
            // The fallback callback needs a state that is not disabled, a non-null errorPainter
            // and a non-null fallbackContent; when fallbackContent is null, fallbackCallback keeps
            // its initial null.
            if (!this.state.disabled && (errorPainter = this.errorPainter) != null) {
                composerImpl.g0(438295155);
                SuspendFunction2 fallbackContent = this.fallbackContent;
                if (fallbackContent == null) {
                    composerImpl.g0(438295154);
                } else {
                    composerImpl.g0(438295155);
                    boolean changed = composerImpl.g(fallbackContent) | composerImpl.i(this.contentScale) | composerImpl.i(errorPainter);
                    Object S2 = composerImpl.S();
                    if (changed || S2 == ConstantsHolder4.EMPTY_STATE) {
                        S2 = new TriCapturingLambda(fallbackContent, this.contentScale, errorPainter, 7);
                        composerImpl.p0(S2);
                    }
                    fallbackCallback = (CardCallback) S2;
                }
                composerImpl.r(false);
                composerImpl.r(false);
            } else {
                composerImpl.g0(438193568);
                composerImpl.r(false);
            }
            // Only the model, the match flag and the two callbacks vary between calls; every other
            // argument is a fixed value.
            PosterCard.d(this.model, null, false, matches, placeholderCallback, fallbackCallback, false, null, null, null, false, composer, 0, 1990);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }

    /** LaunchedEffect(key) { block } (Effects.launchedEffect), as the player timeline calls it by this class. */
    public static void launchEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
