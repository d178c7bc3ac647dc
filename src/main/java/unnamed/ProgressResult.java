package unnamed;

import java.util.List;

/** The collected page sizes DispatchFunction2 kind 4 (No line of the sources makes that kind) hands on when every page is measured. */
public final class ProgressResult {
    public final List sizes;

    public ProgressResult(List sizes) {
        this.sizes = sizes;
    }
}
