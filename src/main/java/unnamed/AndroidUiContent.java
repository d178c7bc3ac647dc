package unnamed;

import androidx.compose.runtime.State;

/**
 * An animated value as the poster zoom transition reads it (compose's Animatable: the progress and
 * elevation animations that ActionLambda's layer block and animateAll take): its current value.
 */
public interface AndroidUiContent extends State<Object> {
}
