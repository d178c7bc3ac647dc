package unnamed;

/**
 * One running download of DownloadManager2 (the values of activeJobs): the coroutine that watches
 * the engine's entry, and the engine task it watches. cancel stops both.
 */
public final class ActiveDownload implements DownloadJob {
    public final StandaloneCoroutine job;
    public final DownloadEngine engine;
    public final DownloadItem request;
    public final DownloadTask task;

    public ActiveDownload(StandaloneCoroutine job, DownloadEngine engine, DownloadItem request, DownloadTask task) {
        this.job = job;
        this.engine = engine;
        this.request = request;
        this.task = task;
    }

    @Override
    public final void cancel() {
        this.job.cancel(null);
        this.engine.cancel(this.task);
    }
}
