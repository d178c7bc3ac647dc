package unnamed;

import java.io.IOException;

public interface ol2 {
    void cancel();

    void d();

    /**
     * Receives the failing call together with its IOException.
     */
    void e(h67 call, IOException e);

    uj7 g();
}
