package unnamed;

/** The legacy text input node's hooks (compose's LegacyPlatformTextInputNode): input starts and stops. */
public interface TextInputCallbacks {
    void startInput();

    void stopInput();
}
