package unnamed;

/** An entry with its time (epoch ms), sorted newest or oldest first. */
public class DatedEntry {
    public final long time;

    public DatedEntry(long time) {
        this.time = time;
    }
}
