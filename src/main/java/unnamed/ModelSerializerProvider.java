package unnamed;

public final class ModelSerializerProvider {

  /**
   * Always returns the one shared ModelSerializer.INSTANCE.
   */
  public final x04 serializer() {
    return ModelSerializer.INSTANCE;
  }
}
