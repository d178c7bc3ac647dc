package unnamed;

/** What MediaConfigBuilder.setDirectPlay takes; no code reads a member of it. */
public interface DirectPlayMode {
}
