package unnamed;

/**
 * The start-up gate under the name the root's caller gives it: the same class as
 * PelvevelConnectionKt (showConnectionContent and the rest are inherited).
 */
public abstract class ConnectionContentKt extends PelvevelConnectionKt {
}
