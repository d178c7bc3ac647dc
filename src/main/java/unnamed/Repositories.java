package unnamed;

/** The app's repositories under the holder name a list option's toggle reads them by: the MDBList one. */
public final class Repositories {
    public static final MDBListRepository mdbList = MDBListRepository.INSTANCE;

    private Repositories() {
    }
}
