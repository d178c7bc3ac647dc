package unnamed;

/** A list kept on a remote list service (an MDBList liked list): its tab key and when it last changed. */
public interface RemoteList {
    String getKey();

    String getUpdatedAt();
}
