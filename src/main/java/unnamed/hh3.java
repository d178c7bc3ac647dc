package unnamed;

/** An image load result under its short name: b() is the request, c() the image (may be null). */
public interface hh3 extends ImageLoadResult {
    ImageLoadRequest b();

    RequestedImage c();
}
