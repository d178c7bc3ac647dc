package unnamed;

/** EditDestination's companion object. The edit route composable takes it but reads no member of it. */
public final class EditCompanion {
}
