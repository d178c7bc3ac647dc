/*
 * Returns the bounds of the held path shape each time a result is requested.
 */
package unnamed;

public final class ActivityResultSource extends LocaleUtils {
    public final PathShape $host;

    public ActivityResultSource(PathShape pathShape) {
        this.$host = pathShape;
    }

    @Override
    public final ComposeRect getResult() {
        return this.$host.getBounds();
    }
}
