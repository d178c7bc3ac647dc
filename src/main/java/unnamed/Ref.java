package unnamed;

import java.lang.ref.WeakReference;

/** A weak reference under the name kind 2 reads the session's connections by (get gives null once it is gone). */
public class Ref<T> extends WeakReference<T> {
    public Ref(T referent) {
        super(referent);
    }
}
