package unnamed;

/**
 * What a meta card's long press acts on, handed to the card's long-press action with the item
 * (ImageContent). No member of it is read in the sources.
 */
public interface CardActionTarget {
}
