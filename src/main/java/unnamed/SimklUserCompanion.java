package unnamed;

/** Companion of SimklUser: hands out its generated serializer, the same one on every call. */
public final class SimklUserCompanion {
    public final KSerializer3 serializer() {
        return SimklUserSerializer.INSTANCE;
    }
}
