package unnamed;

/** A content's state as a state source holds it (MultiActionFunction's default branch, for a kind past 28, which no code makes) and a section composable takes it: no member is read. */
public final class ContentState {
}
