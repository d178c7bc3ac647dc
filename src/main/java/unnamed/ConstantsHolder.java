/*
 * Sets NONE to 0 and, when the class loads, fails if ConstantsHolder2.defaultValue is null.
 */
package unnamed;

public abstract class ConstantsHolder {
  public static final int NONE;

  static {
    NONE = 0;
    ConstantsHolder2.defaultValue.getClass();
  }
}
