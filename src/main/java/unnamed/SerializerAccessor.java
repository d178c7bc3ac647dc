/*
 * Hands out the shared TraktListMovieRequestItemSerializer instance, typed as KSerializer2, on
 * each call.
 */
package unnamed;

public final class SerializerAccessor {

    public final KSerializer2 serializer() {

        return TraktListMovieRequestItemSerializer.INSTANCE;

    }

}
