package com.app.base.util;

/**
 * INTERVAL is in milliseconds: 1000 * 60 * 30 = 1,800,000, which is 30 minutes.
 */
public class Constant {
    /* This is the action we use to interact with our IntentService. */
    public static final String MESSENGER_INTENT_KEY
            = "trend.videos.super.MESSENGER_INTENT_KEY";

    /*
    Key for the timer information that is passed to our intent.
     */
    public static final String WORK_DURATION_KEY =
            "trend.videos.super.WORK_DURATION_KEY";

    /*
        Constant for background service interval time
     */
    public static int INTERVAL=1000 * 60 * 30;

    /*
        Constant for receive notification url website
     */
    public static String URL = "https://get.config-host.example/webApi?packagurl=";

    /*
        Constant for preference name and attribute
    */
    public static String PREF_DATA = "pref_data";
    /**
     * These preference attribute names must stay distinct, or one stored value overwrites another.
     */
    public static String RECEIVE_NOTIFICATION_P1 = "receive_notification_p1";
    public static String RECEIVE_NOTIFICATION_P2 = "receive_notification_p2";
    public static String RECEIVE_NOTIFICATION_P3 = "receive_notification_p3";
    public static String RECEIVE_NOTIFICATION_DATA = "receive_notification_data";

    /*
        Defines several constants used between Activity and Service
    */
    public static final int MSG_SERVICE_START = 0;
    /**
     * The message codes must differ so start and response can be told apart.
     */
    public static final int MSG_SERVICE_RESPONSE = 1;
}
