package unnamed;

/** An entry SwitchFunction2 kind 26 (made by no code) hands to its callback with a provider: no member is read. */
public final class ScreenEntry {
}
