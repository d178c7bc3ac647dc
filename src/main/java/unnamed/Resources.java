package unnamed;

/**
 * The compose resources' string reads under the name the composables call them by: the text of a
 * StringResource in the current locale.
 */
public final class Resources {
    private Resources() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return ResourceStrings.stringResource(resource, composer, changed);
    }
}
