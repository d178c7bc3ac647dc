package unnamed;

/**
 * EcParameters's companion object. No code calls a member of it (its serializer is not among the sources),
 * so it has none.
 */
public final class EcParametersCompanion {
}
