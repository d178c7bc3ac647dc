/*
 * Holds one shared default state flow, built once at class load over a shared event flow.
 */
package unnamed;

public abstract class SharedStateDefaults {
    public static final StateFlow2 DEFAULT_STATE;

    static {
        EventFlow eventFlow = Preconditions.sharedFlow(1, 5, null);
        DEFAULT_STATE = new StateFlow2(eventFlow);
    }
}
