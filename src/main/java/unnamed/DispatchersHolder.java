package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The dispatchers holder: a is the one for blocking work (IO). */
public final class DispatchersHolder {

    public static final tr1 a = new tr1(Dispatchers.getIO());

    private DispatchersHolder() {
    }
}
