package unnamed;

public final class SerializerHolder21 {
   /**
    * Every call returns the same shared TraktHistorySeasonRequestDtoSerializer instance.
    */
   public final x04 serializer() {
      return TraktHistorySeasonRequestDtoSerializer.INSTANCE;
   }
}
