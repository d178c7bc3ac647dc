package unnamed;

/**
 * A watch party's state as the party screens hold it (its code, host, members and their states,
 * settings, media). The built files only hold it (ProfileEditReducer keeps the chosen one); its
 * members come in with the files that read them.
 */
public final class PartyInfo {
}
