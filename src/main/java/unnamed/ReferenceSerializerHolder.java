/*
 * Supplies the shared TraktScrobbleRequestSerializer instance as its serializer.
 */
package unnamed;

public final class ReferenceSerializerHolder {

    public final KSerializer3 serializer() {
        return TraktScrobbleRequestSerializer.INSTANCE;
    }
}
