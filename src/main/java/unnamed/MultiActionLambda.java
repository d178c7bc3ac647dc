/*
 * One function class covers several lambdas, choosing its behaviour by mode and capturing two
 * strings, primary and secondary. Modes 0 and 1 forward both strings and the argument to AuthImpl;
 * modes 2 to 4 fill an Email.Config; mode 5 edits a PartyInfo; mode 6 updates a stream item. The
 * remaining modes build paged list-items request URLs.
 */
package unnamed;

import com.pelvevel.app.features.streams.StreamsScreenKt;

import io.github.jan.supabase.auth.AuthImpl;
import io.github.jan.supabase.auth.providers.builtin.Email;

import java.util.ArrayList;
import java.util.Map;

public final class MultiActionLambda implements b03 {
    public final int mode;
    public final String primary;
    public final String secondary;

    public MultiActionLambda(String email, String password, int mode) {
        this.mode = mode;
        this.primary = email;
        this.secondary = password;
    }

    @Override
    public final Object invoke(Object it) {
        String password = this.secondary;
        String email = this.primary;
        // Any mode above 7, or below 0, reaches the default branch, which builds the show URL.
        switch (this.mode) {
            case 0: {
                cw3 p = (cw3) it;
                return AuthImpl.m(email, password, p);
            }
            case 1: {
                cw3 p = (cw3) it;
                return AuthImpl.j(email, password, p);
            }
            // Modes 2, 3 and 4 are identical: set both strings on the config and return qra.a.
            case 2: {
                Email.Config common = (Email.Config) it;
                common.setEmail(email);
                common.setPassword(password);
                return qra.a;
            }
            case 3: {
                Email.Config common = (Email.Config) it;
                common.setEmail(email);
                common.setPassword(password);
                return qra.a;
            }
            case 4: {
                Email.Config common = (Email.Config) it;
                common.setEmail(email);
                common.setPassword(password);
                return qra.a;
            }
            case 5: {
                // Drops every member whose id equals primary, passes primary and the states map to
                // KotlinMapHelpers.i0, and uses secondary as the new title when it is not null.
                PartyInfo s = (PartyInfo) it;
                Iterable iterable = (Iterable) s.members;
                ArrayList members = new ArrayList();
                for (Object obj : iterable) {
                    ColorScheme2 m = (ColorScheme2) obj;
                    if (!pp3.D(m.id, email)) {
                        members.add(obj);
                    }
                }
                Map settings = KotlinMapHelpers.i0(email, s.states);
                return PartyInfo.copy(s, password == null ? s.title : password, members, settings, null, 0, false, false, false, 1991);
            }
            case 6: {
                ww8 item = (ww8) it;
                return StreamsScreenKt.applyToStreamItem(email, password, item);
            }
            case 7: {
                Integer page = (Integer) it;
                // primary is the list id and page the page number; secondary is appended after the
                // fixed limit of 1000 items per page.
                return CommonUtils.buildMixedSequence("https://api.trakt.tv/users/me/lists/", email, "/items/movie?extended=full,images&page=", "&limit=1000", page).append(password).toString();
            }
            default: {
                Integer page = (Integer) it;
                return CommonUtils.buildMixedSequence("https://api.trakt.tv/users/me/lists/", email, "/items/show?extended=full,images&page=", "&limit=1000", page).append(password).toString();
            }
        }
    }
}
