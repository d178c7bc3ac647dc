package unnamed;

/**
 * The Material button defaults (ButtonStyles) as LoginScreen types its instance.
 */
public interface ButtonConfig {
}
