package unnamed;

/** What the confirm dialog of UiContentLambda2 kind 2 acts on (no code makes that kind): handed to its confirm action, no member read. */
public final class DialogSubject {
}
