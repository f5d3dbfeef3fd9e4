package com.app.base;

import com.app.base.drawer.SimpleMenu;

/**
 * Build-time switches. Most fields are static final, so changing them needs a rebuild.
 * USE_HARDCODED_CONFIG, VISUALIZER_ENABLED and BACKGROUND_IMAGE_ID are not final and can be
 * reassigned at runtime.
 */
public class Config {

    ////////////////// COMMON SETTINGS //////////////////
    public static final boolean HIDE_DRAWER                    = false;     // hides the navigation drawer
    public static final boolean FORCE_HIDE_NAVIGATION          = false;     // hides just the soft navigation (bottom)
    public static final boolean TABLET_LAYOUT                  = true;      // more content on screen with tablets

    public static final boolean ADMOB_YOUTUBE                  = true;      // adds ads between the rows of videos

    ////////////////// APP CONFIGURATION JSON //////////////////
    public static boolean USE_HARDCODED_CONFIG                 = false;     // false = use url below

    public static final String CONFIG_URL                      = "https://config-host.example/14.json";

    public static final boolean DRAWER_OPEN_START              = true; // opens the drawer automatically

    ////////////////// SERVICE //////////////////
    public static boolean VISUALIZER_ENABLED                   = true;
    /**
     * Holds a generated resource id, not an image, so assign only R.drawable values.
     */
    public static int BACKGROUND_IMAGE_ID                      = R.drawable.radio_background;

    ////////////////// IMMERSIVE //////////////////
    public static final boolean YT_ROW_IMMERSIVE               = true;  // use immersive mode on videos?
    public static final boolean WP_ROW_IMMERSIVE               = false; // use immersive mode on blog posts?

    ////////////////// INTERSTITIAL //////////////////
    public static final int INTERSTITIAL_INTERVAL              = 10;   // shows an ad each n:th time

    ////////////////// FEATURES //////////////////
    public static final boolean WP_CHIPS                       = true;  // show category chips on posts?
    public static final boolean WC_CHIPS                       = true;  // show country chips on channels?
    public static final boolean WP_ATTACHMENTS_BUTTON          = false;  // attachments (e.g. files) shown as a button?

    ////////////////// DEBUG //////////////////
    public static final boolean OPEN_EXPLICIT_EXTERNAL         = true; // External urls opened with explicit intent
    public static final boolean OPEN_INLINE_EXTERNAL           = false; // External urls opened with internal PageLoader

    /**
     * Leaves the menu untouched and always reports false to the callback before returning. A null
     * callback throws NullPointerException.
     */
    public static void configureMenu(SimpleMenu menu, ConfigParser.CallBack callback) {

        // nothing is configured here, so report false
        callback.configLoaded(false);

    }
}
