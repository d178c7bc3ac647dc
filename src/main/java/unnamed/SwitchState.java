package unnamed;

/**
 * The state rememberSwitchState keeps, one per density. Its members are not in the sources: no
 * caller reads one yet.
 */
public final class SwitchState {
}
