package unnamed;

/** An option of a request as SwitchFunction2 kind 9 (made by no code) hands it on: no member is read. */
public final class RequestOption {
}
