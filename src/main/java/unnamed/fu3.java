package unnamed;

/** Job under another short build-time name; the launched job (ip8) is one. */
public interface fu3 extends ru3 {
}
