package unnamed;

/** An object shared by reference count: a ReleaserBase counts _refCount down on each release. */
public class RefCounted {
    public volatile int _refCount;
}
