package unnamed;

/** Root of the wrapped constant values (ValueWrapper3 and its float, boolean and string kinds). */
public abstract class ValueBase {
}
