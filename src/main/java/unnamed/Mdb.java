package unnamed;

/** An MDBList title as its page link reads it: its outside catalog ids (the MDBList slug among them). */
public final class Mdb {
    public final ExternalIds ids;

    public Mdb(ExternalIds ids) {
        this.ids = ids;
    }
}
