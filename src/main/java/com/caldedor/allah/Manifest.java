package com.caldedor.allah;

/**
 * Permission constants of the app
 *
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name for cloud-to-device messages.
         */
        public static final String C2D_MESSAGE = "newapps.com.education.larkikimushtzani.permission.C2D_MESSAGE";
    }
}
