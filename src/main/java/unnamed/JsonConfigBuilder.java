package unnamed;

/** JsonSettings under the name some configuration blocks cast their argument to. */
public class JsonConfigBuilder extends JsonSettings {
}
