package unnamed;

/**
 * The receiver of a keyboard action (compose's KeyboardActionScope) under the name the password
 * field's done action checks: AuthComponentsKt hands a SettingsUpdateAction to the field's
 * keyboard actions, and the field calls it with this receiver when the IME action fires.
 */
public interface ActionEvent {
}
