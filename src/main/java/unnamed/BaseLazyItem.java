/*
 * Abstract extension of BaseLazy that declares no members of its own.
 */
package unnamed;

public abstract class BaseLazyItem extends BaseLazy {}
