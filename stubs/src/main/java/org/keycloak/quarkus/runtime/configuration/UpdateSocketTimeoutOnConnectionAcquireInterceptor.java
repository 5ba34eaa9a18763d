// Stand-in for the application's pool interceptor: a connection taken from the pool gets a socket timeout equal to the transaction timeout, so no query outlives its transaction.
package org.keycloak.quarkus.runtime.configuration;

import io.agroal.api.AgroalPoolInterceptor;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.time.Duration;

import org.eclipse.microprofile.config.ConfigProvider;

public class UpdateSocketTimeoutOnConnectionAcquireInterceptor implements AgroalPoolInterceptor {

    @Override
    public void onConnectionAcquire(Connection connection) {
        Duration timeout = ConfigProvider.getConfig()
                .getOptionalValue("quarkus.transaction-manager.default-transaction-timeout", Duration.class)
                .orElse(Duration.ofSeconds(60));
        try {
            connection.setNetworkTimeout(Runnable::run, (int) Math.min(Integer.MAX_VALUE, timeout.toMillis()));
        } catch (SQLFeatureNotSupportedException e) {
            // The driver has no socket timeout to set.
        } catch (SQLException e) {
            throw new IllegalStateException("Could not set the socket timeout of a pooled connection", e);
        }
    }
}
