package unnamed;

public final class ProfileStringResources implements zz2 {
}
