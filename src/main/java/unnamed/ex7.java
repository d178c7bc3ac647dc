package unnamed;

/**
 * What ComposeLambda3 kind 9 calls c() on (a build-time name whose body is not in the sources; no
 * code makes kind 9): c does nothing, the fewest lines, said here.
 */
public final class ex7 {
    public void c() {
    }
}
