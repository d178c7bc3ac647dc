package unnamed;

/** The composition's focus manager (compose's FocusManager), as the party join dialog holds it. */
public interface FocusController {
}
