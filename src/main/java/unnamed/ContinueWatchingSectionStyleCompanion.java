/*
 * Returns the serializer kept in ContinueWatchingSectionStyle.serializerDelegate, cast to
 * KSerializer3.
 */
package unnamed;

public final class ContinueWatchingSectionStyleCompanion {
    public final KSerializer3 serializer() {
        return (KSerializer3) ContinueWatchingSectionStyle.serializerDelegate.getValue();
    }
}
