package unnamed;

/**
 * Downloads a subtitle file that sits beside a video (a sidecar) into the subtitle library, over a
 * given network; its locals across suspension points are ContinuationForD's.
 */
public final class SidecarDownloader {
    /**
     * The download of one sidecar file (resumed by ContinuationForD with null arguments). Its body
     * is not in the sources (neither the library, the request nor the output are), so it downloads
     * nothing and answers null: the fewest lines that let its continuation compile.
     */
    public Object download(Object library, Object network, Object target, KotlinContinuationImpl continuation) {
        return null;
    }
}
