package unnamed;

/**
 * The state of an embedded trailer player as its card and controls hold it.
 */
public class PlayerView2 {
}
