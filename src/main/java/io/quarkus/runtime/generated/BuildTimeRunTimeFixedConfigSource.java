/*
 * Supplies a fixed set of Quarkus configuration values as a config source. A static block fills
 * one map when the class loads, and every instance hands that same map, a fixed name and the
 * largest int ordinal to DefaultsConfigSource.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Map filled once in the static block and passed to every instance; nothing here copies
     * it.
     */
    static final Map<String, String> properties;

    static {
        // Built in a local first, so the static final field is assigned exactly once, after every
        // entry is in.
        Map<String, String> m = new HashMap<>();
        m.put("quarkus.application.name", "maven-lockfile-github-action");
        // The braces are stored literally; nothing here substitutes the application name.
        m.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        m.put("quarkus.application.version", "1.1.6");
        m.put("quarkus.default-locale", "en-");
        m.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        m.put("quarkus.jackson.fail-on-empty-beans", "true");
        m.put("quarkus.jackson.fail-on-unknown-properties", "false");
        m.put("quarkus.jackson.timezone", "UTC");
        m.put("quarkus.jackson.write-dates-as-timestamps", "false");
        m.put("quarkus.jackson.write-durations-as-timestamps", "true");
        m.put("quarkus.live-reload.connect-timeout", "30s");
        m.put("quarkus.live-reload.instrumentation", "false");
        m.put("quarkus.live-reload.retry-interval", "2s");
        m.put("quarkus.live-reload.retry-max-attempts", "10");
        m.put("quarkus.locales", "en-");
        m.put("quarkus.log.category.*.min-level", "inherit");
        m.put("quarkus.log.metrics.enabled", "false");
        m.put("quarkus.log.min-level", "DEBUG");
        m.put("quarkus.tls.trust-all", "false");
        properties = m;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the highest possible ordinal, so no other config source can rank
        // above this one.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
