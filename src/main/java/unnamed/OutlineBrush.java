package unnamed;

/** The brush SwitchFunction2 kind 19 (made by no code) draws a border with: no member is read. */
public final class OutlineBrush {
}
