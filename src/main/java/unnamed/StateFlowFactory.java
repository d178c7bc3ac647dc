package unnamed;

/** Makes mutable state flows (MutableStateFlow(value)) under the name the settings holders use. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> CoroutinesMutableStateFlow<T> createStateFlow(T initialValue) {
        return new CoroutinesMutableStateFlow<>(initialValue);
    }
}
