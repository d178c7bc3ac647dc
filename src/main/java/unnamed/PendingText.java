package unnamed;

/**
 * What a text field keeps between key presses for moving the cursor (compose's prepared selection
 * state): the remembered horizontal position (text), cleared by a typed character.
 */
public final class PendingText {
    public Object text;
}
