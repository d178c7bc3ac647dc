package unnamed;

/**
 * The sync backend's signed-in user as the settings layouts take it (ScreenContentLambda's
 * syncState) and hand it to the appearance page (SettingsPageContent's sortMode). No code of the
 * sources reads a member of it, so it holds the user's id and e-mail only.
 */
public final class FirebaseUserEntity {
    public final String id;
    public final String email;

    public FirebaseUserEntity(String id, String email) {
        this.id = id;
        this.email = email;
    }
}
