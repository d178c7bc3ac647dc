package unnamed;

/** MdbListAccountState's companion: serializer() for the stored account JSON. */
public final class MdbListAccountStateCompanion {
    public MdbListAccountStateSerializer serializer() {
        return MdbListAccountStateSerializer.INSTANCE;
    }
}
