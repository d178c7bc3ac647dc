package unnamed;

/**
 * An MDBList error kind under the name the MDBList settings screen reads (StreamHelpersKt): every
 * ErrorKind is one.
 */
public interface ErrorKind2 {
}
