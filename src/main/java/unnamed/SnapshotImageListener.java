package unnamed;

import android.media.ImageReader;
import kotlinx.coroutines.CancellableContinuation;

/** Resumes the waiting snapshot with the first image the reader produces (the drawn layer). */
public final class SnapshotImageListener implements ImageReader.OnImageAvailableListener {
    private final CancellableContinuation<Object> continuation;

    public SnapshotImageListener(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        continuation.resumeWith(reader.acquireLatestImage());
    }
}
