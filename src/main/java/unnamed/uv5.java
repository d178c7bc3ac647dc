package unnamed;

/**
 * The platform value that composition local x81.a holds, as the defaults of SwitchInvoker kinds 6
 * and 7 read it: its URI handler and its sound effect player. Nothing here provides one (x81.a
 * has no default), so only the two members read are named.
 */
public interface uv5 {
    Object getUriHandler();

    Object getSoundEffect();
}
