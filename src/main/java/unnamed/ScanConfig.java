package unnamed;

/** The settings a ScanState runs with. */
public interface ScanConfig {
}
