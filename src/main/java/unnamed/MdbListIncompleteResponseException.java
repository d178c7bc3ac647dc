/*
 * Checked exception with one fixed message; it takes no cause or other text.
 */
package unnamed;

public final class MdbListIncompleteResponseException extends Exception {
    public MdbListIncompleteResponseException() {
        super("MDBList returned an incomplete response");
    }
}
