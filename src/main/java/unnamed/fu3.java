package unnamed;

/** Job under another short build-time name; the launched job (StandaloneCoroutine) is one. */
public interface fu3 extends ru3 {
}
