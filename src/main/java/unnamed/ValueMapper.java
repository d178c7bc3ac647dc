/*
 * Single-method contract that turns a RealCallExchange into a MappedValue.
 */
package unnamed;

public interface ValueMapper {
    MappedValue map(RealCallExchange realCallExchange);
}
