package unnamed;

/** Companion of SimklTokenResponse: hands out its serializer, the same one on every call. */
public final class SimklTokenResponseCompanion {
    public final KSerializer3 serializer() {
        return TokenSerializer.INSTANCE;
    }
}
