package unnamed;

/**
 * A file as its card shows it (SwitchLambda2 kind 21, which no code makes): its name and its size
 * in bytes (null when unknown; shown formatted).
 */
public final class FileRowEntry {
    public final String name;
    public final Number size;

    public FileRowEntry(String name, Number size) {
        this.name = name;
        this.size = size;
    }
}
