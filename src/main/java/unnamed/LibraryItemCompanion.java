package unnamed;

/** LibraryItem3's companion object (LibraryItem3.Companion). */
public final class LibraryItemCompanion {
}
