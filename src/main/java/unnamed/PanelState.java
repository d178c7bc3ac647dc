package unnamed;

/** The panel SwitchLambda2's default kind shows (no code makes that kind): no member is read. */
public final class PanelState {
}
