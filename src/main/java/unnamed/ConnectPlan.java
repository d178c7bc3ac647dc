package unnamed;

import okhttp3.internal.connection.RealConnection;

/**
 * OkHttp's RoutePlanner.Plan under the names the code gives its steps, each giving the
 * project's ConnectResult: connect is the TCP step (connectTcp), completeConnect the TLS and
 * protocol step (connectTlsEtc); finish hands on to handleSuccess.
 */
public interface ConnectPlan extends RoutePlan {
    ConnectResult connect();

    ConnectResult completeConnect();

    default RealConnection finish() {
        return handleSuccess();
    }
}
