/*
 * Forwards avatar image loads to Images.asyncImage without altering any argument; loadImage is a
 * second entry point that goes through load, so both names behave the same.
 */
package unnamed;

/**
 * AsyncImage(model, contentDescription, modifier, ..., contentScale, ...) (Images.asyncImage) under
 * the names the person screen's avatars call it by.
 */
public final class AsyncImageHelper {
    /**
     * Private so that no instance is made; only the static entry points are used.
     */
    private AsyncImageHelper() {
    }

    /**
     * Passes all sixteen arguments on in their order, including the composer and the changed,
     * changed1 and defaults flag words, which are left for Images.asyncImage to read.
     */
    public static void load(Object model, String contentDescription, Modifier3 modifier, Object placeholder, Object error,
            AlignmentValue alignment, ScaleStrategy contentScale, float alpha, boolean clipToBounds, Object colorFilter, ImageSource source,
            ImageTint imageSetting, Composer composer, int changed, int changed1, int defaults) {
        Images.asyncImage(model, contentDescription, modifier, placeholder, error, alignment, contentScale, alpha, clipToBounds, colorFilter,
                source, imageSetting, composer, changed, changed1, defaults);
    }

    /**
     * Delegates to load with identical arguments, so any change made to load applies to this entry
     * point too.
     */
    public static void loadImage(Object model, String contentDescription, Modifier3 modifier, Object placeholder, Object error,
            AlignmentValue alignment, ScaleStrategy contentScale, float alpha, boolean clipToBounds, Object colorFilter, ImageSource source,
            ImageTint imageSetting, Composer composer, int changed, int changed1, int defaults) {
        load(model, contentDescription, modifier, placeholder, error, alignment, contentScale, alpha, clipToBounds, colorFilter, source,
                imageSetting, composer, changed, changed1, defaults);
    }
}
