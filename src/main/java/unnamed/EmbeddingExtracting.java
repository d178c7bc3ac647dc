package unnamed;

/**
 * The focus requester under the name ConfigAction types it (LoginScreen hands it the email and
 * confirm FocusRequesters): the same handle as ColorSpec, which the focus properties take.
 */
public class EmbeddingExtracting extends ColorSpec {
    public EmbeddingExtracting() {
    }
}
