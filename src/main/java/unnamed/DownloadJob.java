package unnamed;

/** A running download that can be cancelled (the values of DownloadManager2.activeJobs). */
public interface DownloadJob {
    void cancel();
}
