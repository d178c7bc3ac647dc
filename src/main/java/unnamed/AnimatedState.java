package unnamed;

/** An animated value's state (ComposableLambdaWrapper kind 9; No line of the sources makes that kind). */
public interface AnimatedState extends androidx.compose.runtime.State<Object> {
}
