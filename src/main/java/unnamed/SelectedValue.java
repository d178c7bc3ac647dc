package unnamed;

/**
 * The value PlayerSettingsUpdater kind 18 stores in its state. No line of the sources makes that
 * kind, so what the value is is not in the sources: the type is here only so the kind compiles.
 */
public final class SelectedValue {
}
