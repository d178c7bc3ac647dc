package unnamed;

/** What an image is loaded from or with (ImageSource) under the short name ge.n types it by. */
public interface i77 extends ImageSource {
}
