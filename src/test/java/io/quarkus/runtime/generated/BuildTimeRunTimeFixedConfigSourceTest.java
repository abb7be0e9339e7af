/*
 * Checks that MicroProfile Config, obtained through ConfigProvider, returns fixed values converted
 * to the requested types, and that system properties set before the first read override none of
 * them yet still supply other keys.
 */
package io.quarkus.runtime.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuildTimeRunTimeFixedConfigSourceTest {
    @BeforeClass
    public static void setRuntimeSettings() {
        // Set before the config is first read: it is built once per class loader.
        System.setProperty("quarkus.jackson.timezone", "Europe/Paris");
        System.setProperty("test.runtime.only", "runtime");
    }

    @Test
    public void fixedValuesReachTheConfigTyped() {
        Config config = ConfigProvider.getConfig();
        // The requested type is Integer, so the stored value passes through the config's Integer
        // converter.
        assertEquals(Integer.valueOf(10), config.getValue("quarkus.live-reload.retry-max-attempts", Integer.class));
        assertEquals("en-", config.getValue("quarkus.default-locale", String.class));
        assertEquals("inherit", config.getValue("quarkus.log.category.\"org.acme\".min-level", String.class));
        // A key no source defines yields an empty Optional, not an exception.
        assertFalse(config.getOptionalValue("test.unset", String.class).isPresent());
    }

    @Test
    public void runtimeSettingsDoNotOverrideFixedValues() {
        Config config = ConfigProvider.getConfig();
        // The system property set before the first read names another zone, yet the fixed value
        // wins.
        assertEquals("UTC", config.getValue("quarkus.jackson.timezone", String.class));
        // This key has no fixed value, so the system property supplies it.
        assertEquals("runtime", config.getValue("test.runtime.only", String.class));
    }
}
