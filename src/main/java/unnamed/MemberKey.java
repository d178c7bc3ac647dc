package unnamed;

/**
 * A watch party event about a member (MemberLeft: a member left, by the name shown).
 */
public interface MemberKey extends PartyEvent {
}
