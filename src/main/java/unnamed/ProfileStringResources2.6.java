package unnamed;

public final class ProfileStringResources2 implements ResourceProvider {
}
