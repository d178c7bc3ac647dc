package unnamed;

/**
 * The type of ScaleDefaults.INSTANCE: a companion object whose instance the compiled bodies of
 * StreamHelpersKt.normalizeContentScale and bottomPaddingFor load before they compute their result
 * (Kotlin touches a companion when its constants are used). Those bodies read no member of it.
 */
public final class ScaleDefaultsHolder {
    ScaleDefaultsHolder() {
    }
}
