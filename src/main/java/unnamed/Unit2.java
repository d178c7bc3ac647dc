package unnamed;

/**
 * The receiver a settings section's column hands its content (compose's ColumnScopeInstance),
 * under the name SettingsComposables.SectionHeader passes it by.
 */
public final class Unit2 {
    public static final ComposeColumnScopeInstance INSTANCE = ComposeColumnScopeInstance.a;

    private Unit2() {
    }
}
