package unnamed;

/** A sync module capability under the name ModuleRegistry uses: the values are ModuleType's. */
public interface Capability {
    ModuleType AUTHENTICATION = ModuleType.AUTHENTICATION;
    ModuleType WATCHED_READ = ModuleType.WATCHED_READ;
    ModuleType WATCHED_WRITE = ModuleType.WATCHED_WRITE;
    ModuleType PROGRESS_READ = ModuleType.PROGRESS_READ;
    ModuleType PROGRESS_WRITE = ModuleType.PROGRESS_WRITE;
    ModuleType SCROBBLE = ModuleType.SCROBBLE;
    ModuleType LIBRARY_READ = ModuleType.LIBRARY_READ;
    ModuleType LIBRARY_WRITE = ModuleType.LIBRARY_WRITE;
}
