/*
 * Declares the callback by which configuration loading reports success or failure.
 */
package com.app.base;

public class ConfigParser {

    /**
     * Told whether the app configuration was loaded.
     */
    public interface CallBack {
        void configLoaded(boolean success);
    }
}
