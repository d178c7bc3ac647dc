/*
 * Returns the shared ModelSerializer singleton as this model's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider {

  public final KSerializer serializer() {
    return ModelSerializer.INSTANCE;
  }
}
