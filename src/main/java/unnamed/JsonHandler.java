package unnamed;

/** What MultiActionFunction kind 15 (made by no code) hands the configuration's JSON to. */
public interface JsonHandler {
}
