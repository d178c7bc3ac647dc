package unnamed;

/** The dialog event MultiActionFunction kind 17 hands to its callback (no code makes that kind): no member is read. */
public final class DialogEvent {
}
