package unnamed;

/**
 * The saveable state holder the navigation display composes each entry in (SaveableStateHolder
 * under its build-time name): b(key, content) composes content under the key. Keeping the state
 * of a key that leaves is not done here (no code makes ComposeLambda3 kind 7); it composes the
 * content, said here.
 */
public final class tn7 {
    public void b(Object key, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
    }
}
