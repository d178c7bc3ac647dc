package unnamed;

/**
 * The watch party state as the Java party code reads it from the party controller's state flow
 * (the player's member removal, the member status update): the party the screens hold, null
 * while there is none. Only the party is read there.
 */
public final class PartyStateHolder {
    public final PartyInfo party;

    public PartyStateHolder(PartyInfo party) {
        this.party = party;
    }
}
