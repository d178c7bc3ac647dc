package unnamed;

/** What MediaConfigBuilder.setCodecs takes; no code reads a member of it. */
public interface CodecSet {
}
