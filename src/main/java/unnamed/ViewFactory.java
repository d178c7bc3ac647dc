package unnamed;

/**
 * The window properties that ComposeComponentsKt.showNativeView hands to its dialog window
 * binder (nothing reads a member of it here).
 */
public interface ViewFactory {
}
