package unnamed;

/** A screen's selection as SwitchFunction2 kind 12 (made by no code) copies it into the screen state: no member is read. */
public final class Selection {
}
