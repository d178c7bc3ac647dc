package unnamed;

/** The base of NoOpSingleton (and the value a ChannelSinkAdapter is made with), under its short build name. No code calls a member through it. */
public abstract class ej5 {
}
