// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the tracer of a transaction: its span listener,
// finish request, options and child spans. No reporting: it keeps what the callers set and read.
package io.sentry;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class x6 {
    public m q_2;
    public final w6 f = new w6();
    public l7 r = new l7();
    public final List<a7> c_2 = new CopyOnWriteArrayList<>();
    public volatile f7 status;
    public volatile t5 finishedAt;
    public volatile boolean finished;

    /** Finishes with the status a finish request stored, or OK. */
    public void q() {
        u(f.b != null ? f.b : f7.OK, null);
    }

    /** Finishes with status at timestamp (null: now). */
    public void u(f7 status, t5 timestamp) {
        this.status = status;
        this.finishedAt = timestamp != null ? timestamp : new t5(new Date());
        this.finished = true;
    }
}
