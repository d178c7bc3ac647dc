package unnamed;

/**
 * The watch party state as the Java party code reads it from the party controller's state flow
 * (the player's member removal, the member status update): the party controller's state
 * (PartyState) extends it, and party is the Java view of its session (PartyInfo.of), built once
 * with the state; null while there is none. Only the party is read there.
 */
public class PartyStateHolder {
    public final PartyInfo party;

    public PartyStateHolder(PartyInfo party) {
        this.party = party;
    }
}
