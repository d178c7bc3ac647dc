package unnamed;

/**
 * The app's image composable (Images.asyncImage) under the name the continue-watching cards call
 * it by: the same arguments, the content scale a ScaleStrategy. The image options are handed to
 * nothing, as Images does with its image setting.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static final void asyncImage(Object model, String contentDescription, Modifier3 modifier, Object placeholder, Object error,
            AlignmentValue alignment, ScaleStrategy contentScale, float alpha, boolean clipToBounds, Object colorFilter, ImageSource source,
            Object imageOptions, Composer composer, int changed, int changed1, int defaults) {
        Images.asyncImage(model, contentDescription, modifier, placeholder, error, alignment, contentScale, alpha, clipToBounds, colorFilter,
                source, null, composer, changed, changed1, defaults);
    }
}
