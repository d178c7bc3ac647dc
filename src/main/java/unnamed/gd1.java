package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation under its short build-time name. */
public interface gd1<T> extends Continuation<T> {
}
