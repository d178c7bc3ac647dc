package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only state view that hands out the state flow it views (ReadOnlyValueHolder is one).
 * Not generic, so Kotlin callers can cast a holder to it as written: the MDBList list client reads
 * the account session from its store's state holder's flow.
 */
public interface ReadOnlyFlowView {

    /** The viewed state flow. */
    StateFlow getFlow();
}
