package unnamed;

/**
 * The mode rememberSwitchState runs its effect for (a key of the effect). What the modes are is
 * not in the sources: no caller passes one yet.
 */
public interface SwitchMode {
}
