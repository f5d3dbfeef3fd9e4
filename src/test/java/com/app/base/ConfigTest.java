/*
 * Checks the configuration module's observable behaviour: how configureMenu uses its callback, the
 * reassignable static switches, and relations among the constants and the manifest permission. The
 * prefix helper compares keys by their dotted namespace instead of their full value.
 */
package com.app.base;

import static org.junit.Assert.*;

import com.app.base.drawer.SimpleMenu;
import com.app.base.util.Constant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ConfigTest {

    /**
     * Keeps everything up to and including the last dot, so a key like a.b.C gives a.b.
     */
    private static String prefix(String key) {
        return key.substring(0, key.lastIndexOf('.') + 1);
    }

    @Test
    public void configureMenuReportsFalseOnceBeforeReturning() {
        List<Boolean> told = new ArrayList<>();
        // A list records both how often and with what the callback ran before configureMenu
        // returned.
        Config.configureMenu(new SimpleMenu(), told::add);
        assertEquals(Arrays.asList(false), told);
        assertThrows(NullPointerException.class, () -> Config.configureMenu(new SimpleMenu(), null));
    }

    @Test
    public void runtimeSwitchesStartAsSetAndCanBeReassigned() {
        assertFalse(Config.USE_HARDCODED_CONFIG);
        assertTrue(Config.VISUALIZER_ENABLED);
        assertEquals(R.drawable.radio_background, Config.BACKGROUND_IMAGE_ID);
        // The finally block restores the shared static defaults, so later tests in the same JVM
        // see the original values.
        try {
            Config.USE_HARDCODED_CONFIG = true;
            Config.VISUALIZER_ENABLED = false;
            Config.BACKGROUND_IMAGE_ID = 0;
        } finally {
            Config.USE_HARDCODED_CONFIG = false;
            Config.VISUALIZER_ENABLED = true;
            Config.BACKGROUND_IMAGE_ID = R.drawable.radio_background;
        }
    }

    @Test
    public void constantsKeepTheirRules() {
        assertEquals(30 * 60 * 1000, Constant.INTERVAL);
        assertEquals(prefix(Constant.MESSENGER_INTENT_KEY), prefix(Constant.WORK_DURATION_KEY));
        // A set of four values with size four proves no two notification constants are equal.
        assertEquals(4, new HashSet<>(Arrays.asList(Constant.RECEIVE_NOTIFICATION_P1,
                Constant.RECEIVE_NOTIFICATION_P2, Constant.RECEIVE_NOTIFICATION_P3,
                Constant.RECEIVE_NOTIFICATION_DATA)).size());
        assertNotEquals(Constant.MSG_SERVICE_START, Constant.MSG_SERVICE_RESPONSE);
    }

    @Test
    public void c2dPermissionSharesTheKeysPrefix() {
        assertEquals(prefix(Constant.MESSENGER_INTENT_KEY) + "permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
