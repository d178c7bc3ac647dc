package unnamed;

/** A stream's parsed metadata as the stream list's keys read it: its title and its file index (each null when unknown). */
public final class StreamMeta {
    public final String title;
    public final Integer fileIndex;

    public StreamMeta(String title, Integer fileIndex) {
        this.title = title;
        this.fileIndex = fileIndex;
    }
}
