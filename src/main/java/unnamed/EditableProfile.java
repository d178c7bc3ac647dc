package unnamed;

/**
 * A local profile as the profile editor takes it (the profile list's edit action puts it into the
 * editor's state before it opens the "ProfileEdit" route): every Profile is one.
 */
public interface EditableProfile {
}
