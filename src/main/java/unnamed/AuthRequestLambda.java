/*
 * Suspend lambda with five bodies selected by caseIndex; create makes a new instance with the same
 * index, so invoke always runs the matching body on a fresh copy. Cases 0 and 2 only return Unit,
 * and case 1 also launches a task on AvailabilityHolder's scope. Case 4 returns a URL built from
 * the weather repository's token, or asks the repository for one. Case 3 clears the sync session
 * and verifier and reports an expired authorization when the stored verifier is missing, blank or
 * stale.
 */
package unnamed;

import java.security.SecureRandom;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Suspend lambda whose body is chosen by caseIndex; case 3 builds the PKCE authorization request
// from the stored code verifier.
public final class AuthRequestLambda extends KotlinSuspendLambda implements b03<Object, Object> {

    public final int caseIndex;

    public AuthRequestLambda(int arity, int caseIndex, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Any caseIndex above 3 maps to 4, which the default branch of invokeSuspend handles.
        switch (caseIndex) {
            case 0:
                return new AuthRequestLambda(1, 0, continuation);
            case 1:
                return new AuthRequestLambda(1, 1, continuation);
            case 2:
                return new AuthRequestLambda(1, 2, continuation);
            case 3:
                return new AuthRequestLambda(1, 3, continuation);
            default:
                return new AuthRequestLambda(1, 4, continuation);
        }
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        int caseIndex = this.caseIndex;
        Unit unit = qra.a;
        switch (caseIndex) {
            // Cases 0 to 2 discard the body's result and return Unit, while cases 3 and 4 pass
            // back whatever invokeSuspend returns.
            case 0:
                ((AuthRequestLambda) create(continuation2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AuthRequestLambda) create(continuation2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AuthRequestLambda) create(continuation2)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((AuthRequestLambda) create(continuation2)).invokeSuspend(unit);
            default:
                return ((AuthRequestLambda) create(continuation2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object argResult) {
        int caseIndex = this.caseIndex;
        Unit unit = qra.a;
        String result = null;
        switch (caseIndex) {
            case 0:
                // Every body begins by calling l87.m on the incoming result.
                l87.m(argResult);
                return unit;
            case 1:
                l87.m(argResult);
                AvailabilityHolder.initialize();
                CoroutineRunner.o0(AvailabilityHolder.scope, null, null, new LaunchedTask(2, 4, null), 3);
                return unit;
            case 2:
                l87.m(argResult);
                return unit;
            case 3: {
                l87.m(argResult);
                SyncDispatcher syncDispatcher = SyncDispatcher.instance;
                // restore is called before session.code is read.
                syncDispatcher.restore();
                Cache cache = VideoCodecSupport.shared;
                String key = SyncDispatcher.session.code;
                if (key != null) {
                    // A blank code, as judged by s49.l0, is treated like a null one: no URL is
                    // built, nothing is cleared, and the method falls through to authorize().
                    if (s49.l0(key)) {
                        key = null;
                    }
                    if (key != null) {
                        String pk = StorageUtils.getString("simkl_code_verifier");
                        AuthError authTaken = AuthError.AUTHORIZATION_EXPIRED;
                        if (pk != null) {
                            if (s49.l0(pk)) {
                                pk = null;
                            }
                            if (pk != null) {
                                Long startedAt = SyncDispatcher.session.startedAt;
                                // A stale start time is handled the same way as a missing or blank
                                // verifier: both session and verifier are cleared and
                                // AUTHORIZATION_EXPIRED is reported. result stays null in all
                                // three cases, so authorize() is still returned.
                                if (MediaUtils3.isStaleTimestamp(System.currentTimeMillis(), startedAt)) {
                                    SyncDispatcher.clearSession();
                                    SyncDispatcher.clearVerifier();
                                    SyncDispatcher.fail(syncDispatcher, authTaken, 1);
                                } else {
                                    SecureRandom random = PkceUtils.random;
                                    // The challenge is the encoded hash of the verifier's bytes
                                    // from StringUtils.H. The verifier, the challenge and the
                                    // session code together form the PkceParams passed to
                                    // buildAuthUrl.
                                    String challenge = TraversalUtil.encode(PkceUtils.hash(StringUtils.H(pk)));
                                    PkceParams pkce = new PkceParams(pk, challenge, key);
                                    result = MediaUtils3.buildAuthUrl(StatusMapper.current(), pkce);
                                }
                            } else {
                                SyncDispatcher.clearSession();
                                SyncDispatcher.clearVerifier();
                                SyncDispatcher.fail(syncDispatcher, authTaken, 1);
                            }
                        } else {
                            SyncDispatcher.clearSession();
                            SyncDispatcher.clearVerifier();
                            SyncDispatcher.fail(syncDispatcher, authTaken, 1);
                        }
                    }
                }
                // A URL built above wins; otherwise the result of authorize() is returned.
                return result == null ? syncDispatcher.authorize() : result;
            }
            default: {
                l87.m(argResult);
                WeatherRepository repository = WeatherRepository.instance;
                // refresh receives the foreground profile id before the token is read; a null
                // token falls back to requestUrl.
                repository.refresh(ForegroundId.profileId);
                Cache cache = VideoCodecSupport.shared;
                String token = WeatherRepository.state.token;
                if (token != null) {
                    result = WeatherRepository.buildUrl(token);
                }
                return result == null ? WeatherRepository.requestUrl(repository) : result;
            }
        }
    }
}
