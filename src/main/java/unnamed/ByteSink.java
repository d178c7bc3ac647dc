package unnamed;

/** An okio sink under the name the code types it by (the disk writes, the HTTP exchange's request body). */
public interface ByteSink extends okio.Sink {
}
