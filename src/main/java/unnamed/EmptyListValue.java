package unnamed;

import java.util.List;

/** The empty list under the name some callers use: the real kotlin EmptyList, as EmptyListHolder. */
public final class EmptyListValue {

    public static final List INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyListValue() {
    }
}
