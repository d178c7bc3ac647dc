package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Effects (launchedEffect) and the app's remote image (ImageUtils.remoteImage, the same arguments:
 * the success and error callbacks, the crossfade and animation policy) under the name the details
 * hero calls them by.
 */
public final class UiComponents extends Effects {
    private UiComponents() {
    }

    public static void asyncImage(String url, String contentDescription, Modifier3 modifier, Function1 onSuccess, Function1 onError,
            Object alignment, ScaleStrategy contentScale, float alpha, boolean clipToBounds, CrossfadeMode crossfade, Object placeholder,
            AnimationPolicy animationPolicy, Composer composer, int changed, int changed1, int defaults) {
        ImageUtils.remoteImage(url, contentDescription, modifier, onSuccess == null ? null : onSuccess::invoke,
                onError == null ? null : onError::invoke, (AlignmentValue) alignment, contentScale, alpha, clipToBounds, crossfade,
                placeholder, animationPolicy, (UiComposer) composer, changed, changed1, defaults);
    }
}
