/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.app.base;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "trend.videos.super.permission.C2D_MESSAGE";
    }

}
