package unnamed;

/**
 * Content offered to a view to receive (androidx.core's ContentInfoCompat), as
 * TextReceiveContentHelper.onReceiveContent takes and gives it back: its payload.
 */
public class ReceivedContent {
    public final ContentPayload payload;

    public ReceivedContent(ContentPayload payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return this.payload.toString();
    }
}
