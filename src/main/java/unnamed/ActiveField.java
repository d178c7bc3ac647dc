package unnamed;

/**
 * The field of the sign-in form that is open for editing (showServerForm keeps it in a state,
 * null when none is open). Its values are LoginMode's, the name LoginScreen reads them under.
 */
public interface ActiveField {
}
