package unnamed;

public final class ComposeStringResources implements Thunk {
}
