package unnamed;

/**
 * The Material button defaults (ButtonStyles) as ComposeComponentsKt types its instance.
 */
public interface ButtonPadding {
}
