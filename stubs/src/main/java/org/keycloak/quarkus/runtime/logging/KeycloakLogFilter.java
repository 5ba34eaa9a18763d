// Stand-in for the application's log filters: each log handler (console, file, syslog) passes only records at or above the level set for it (kc.log-<handler>-level).
package org.keycloak.quarkus.runtime.logging;

import java.util.Locale;
import java.util.logging.Filter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logmanager.LogContext;

public class KeycloakLogFilter implements Filter {

    private final String property;
    private volatile Level level;

    protected KeycloakLogFilter(String handler) {
        this.property = "kc.log-" + handler + "-level";
    }

    @Override
    public boolean isLoggable(LogRecord record) {
        return record.getLevel().intValue() >= level().intValue();
    }

    private Level level() {
        if (level == null) {
            level = ConfigProvider.getConfig().getOptionalValue(property, String.class)
                    .map(value -> LogContext.getLogContext().getLevelForName(value.trim().toUpperCase(Locale.ROOT))).orElse(Level.ALL);
        }
        return level;
    }

    public static class KeycloakConsoleLogFilter extends KeycloakLogFilter {
        public KeycloakConsoleLogFilter() {
            super("console");
        }
    }

    public static class KeycloakFileLogFilter extends KeycloakLogFilter {
        public KeycloakFileLogFilter() {
            super("file");
        }
    }

    public static class KeycloakSyslogLogFilter extends KeycloakLogFilter {
        public KeycloakSyslogLogFilter() {
            super("syslog");
        }
    }
}
