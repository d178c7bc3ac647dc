/*
 * Returns the single TouchPointGeneratedSerializer instance.
 */
package unnamed;

public final class TouchPointSerializer {
  public final KSerializer2 serializer() {
    return TouchPointGeneratedSerializer.INSTANCE;
  }
}
