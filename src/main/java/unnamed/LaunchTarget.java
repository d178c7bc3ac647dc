package unnamed;

/** What a BoundLauncher starts work on. */
public interface LaunchTarget {
    void startWork(Object work);
}
