package unnamed;

/** What MediaConfigBuilder.setTranscodeMode takes; no code reads a member of it. */
public interface TranscodeMode {
}
