package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The counter that gives each semantics modifier its id. */
public final class SemanticsIds {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    private SemanticsIds() {
    }
}
