package unnamed;

/** What SwitchFunction2 kind 9 (made by no code) hands a request and its chosen option to. */
public interface RequestOptionHandler {
    void invoke(Request request, RequestOption option);
}
