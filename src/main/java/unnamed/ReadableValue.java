package unnamed;

import androidx.compose.runtime.State;

/** A read-only snapshot state as the stream helpers type collected flows (MutableValue is one). */
public interface ReadableValue<T> extends State<T> {
}
