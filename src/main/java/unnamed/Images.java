package unnamed;

/**
 * The app's image composable under the name part of the code calls it: an AsyncImage of model
 * (an image request or a URL) with the content description, in one node under modifier. A null
 * alignment is the center, a null content scale Fit; defaults bit 0x80 leaves the alpha opaque and
 * 0x100 clips to the bounds. The loader, source and image setting arguments are handed to
 * nothing: loading and drawing are the image loader's and the renderer's.
 */
public final class Images {
    private static final BiasAlign CENTER = new BiasAlign(0.0F, 0.0F);

    private Images() {
    }

    public static final void asyncImage(Object model, String contentDescription, Modifier3 modifier, Object placeholder, Object error,
            AlignmentValue alignment, ScaleStrategy contentScale, float alpha, boolean clipToBounds, Object colorFilter, ImageSource source,
            ImageTint imageSetting, Composer composer, int changed, int changed1, int defaults) {
        UiModifier imageModifier = (UiModifier) (modifier != null ? modifier : EmptyModifier.INSTANCE).then(EmptyModifier.INSTANCE);
        float resolvedAlpha = (defaults & 0x80) != 0 ? 1.0F : alpha;
        boolean resolvedClip = (defaults & 0x100) != 0 || clipToBounds;
        ComposeUtils2.AsyncImage(model, contentDescription, EqualityDelegate.DEFAULT, imageModifier, null, null,
                alignment != null ? alignment : CENTER, contentScale != null ? contentScale : ScaleOptions.FIT, resolvedAlpha, resolvedClip,
                (UiComposer) composer, 0, 0);
    }
}
