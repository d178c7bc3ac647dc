package unnamed;

/** The dialog result MultiActionFunction kind 18 hands to its callback (no code makes that kind): no member is read. */
public final class DialogResult {
}
