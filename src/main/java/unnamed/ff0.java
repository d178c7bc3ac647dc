package unnamed;

/** Invocable under the short build name the static field setter implements. */
public interface ff0 extends Invocable {
}
