package unnamed;

/** The composition local map under its short build-time name (LocalMap is one). */
public interface g76 {
}
