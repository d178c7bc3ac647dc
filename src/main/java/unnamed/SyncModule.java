package unnamed;

/** A sync service: its descriptor, and f(link), which takes a login callback link it owns. */
public interface SyncModule {
    ModuleDescriptor getDescriptor();

    /** Handles a callback link meant for this service; false when the link is not its own. */
    boolean f(String link);
}
