package unnamed;

/** A composable content lambda of three arguments (scope, composer, changed): Function3 under the name the MDBList page's items (SettingsItemLambda) take. */
public interface TripleArgFunction extends KotlinFunction3<Object, Object, Object, Object> {
}
