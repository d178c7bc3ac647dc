package unnamed;

/**
 * Stand-in for compose's PlatformTextInputService as the text input service calls it: onChanged
 * hands an open session's edit on (updateState: the old and the new text field value), stop is
 * what the keyboard controller runs to show the keyboard while a session is open, release hides
 * it. The renderer stand-in talks to no input method.
 */
public interface DeliverySink {
    void onChanged(DeliveryItem oldValue, DeliveryItem newValue);

    void stop();

    void release();
}
