package unnamed;

/**
 * The app's image composable (AsyncImages.asyncImage) under the name the source card's addon logo
 * calls it by: (model, contentDescription, modifier, contentScale, composer, changed, defaults);
 * the image's other parameters keep their defaults (no placeholder or error image, centred, fully
 * opaque, clipped to its bounds).
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(Object model, String contentDescription, Modifier3 modifier, ScaleStrategy contentScale,
            Composer composer, int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, null, null, null, contentScale, 1.0F, true, null, null,
                null, composer, 0, 0, 0x180);
    }
}
