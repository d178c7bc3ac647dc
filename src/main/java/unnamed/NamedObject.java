/*
 * Abstract base whose final toString returns getName(), so no subclass can change its string form.
 */
package unnamed;

public abstract class NamedObject implements Nameable {
  @Override
  public final String toString() {
    return getName();
  }
}
