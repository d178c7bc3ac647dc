package unnamed;

public final class RecordSerializerHolder {
   /**
    * Always returns the same shared serializer instance.
    */
   public final KSerializer2 serializer() {
      return TraktShowProgressSeasonSerializer.INSTANCE;
   }
}
