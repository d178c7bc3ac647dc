package unnamed;

/** DetailRoute's companion object. The detail route composable takes it but reads no member of it. */
public final class DetailCompanion {
}
