package unnamed;

/**
 * The phase of the availability gate in ComposeComponentsKt (the first commit names it SwitchState,
 * the name rememberSwitchState's state already has): Open shows the caller's content, Waiting the
 * waiting content. It starts Open when the availability status is already Ready, else Waiting.
 * The gate's third branch (ordinal 2, a box built from the retry counter) is reached through the
 * gate's effect, whose body is not in the sources; its constant is left to that effect's writer.
 */
public enum SwitchPhase {
    Open,
    Waiting
}
