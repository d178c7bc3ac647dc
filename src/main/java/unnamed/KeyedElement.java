/*
 * Gives implementers the constant ElementKey.DEFAULT as KEY.
 */
package unnamed;

public interface KeyedElement {

    ElementKey KEY = ElementKey.DEFAULT;

}
