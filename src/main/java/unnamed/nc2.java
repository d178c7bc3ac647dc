package unnamed;

/** The third interface on ColorTransferFunctions's class line; nothing calls a member of it. */
public interface nc2 {
}
