package unnamed;

/**
 * The state the slot lambda's titled list and toggle row (variants 8 and 13, which no code makes)
 * read: the fewest members, the list's border.
 */
public final class ActionState {
    public TextFieldBorder b;
}
