package unnamed;

/**
 * A watch party's state as the party screens hold it (its code, host, members and their states,
 * settings, media). The built files only hold it (ProfileEditReducer keeps the chosen one); its
 * members come in with the files that read them.
 */
public final class PartyInfo {
    /** The party's id, as the party calls send it (p_party_id). */
    public final String partyId;
    /** The party's invite code, as a join sends it (p_code). */
    public final String partyCode;

    public PartyInfo(String partyId, String partyCode) {
        this.partyId = partyId;
        this.partyCode = partyCode;
    }
}
