package unnamed;

/**
 * The player settings as the player composables read them (PlayerSettings.repository): uiState is
 * PlayerSettings' settings flow, whose value is the last published PlayerSettingsUiState.
 */
public final class PlayerSettingsRepository {
    public final CoroutinesStateFlow uiState;

    public PlayerSettingsRepository(CoroutinesStateFlow uiState) {
        this.uiState = uiState;
    }
}
