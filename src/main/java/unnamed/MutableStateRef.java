package unnamed;

import androidx.compose.runtime.MutableState;

/** A mutable snapshot state under the name part of the code casts remembered states to. */
public interface MutableStateRef<T> extends MutableState<T> {
}
