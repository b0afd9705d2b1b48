/*
 * Holds the custom KW SDK broadcast permission name as a constant.
 */
package com.norlatix.mmjgg.vivo;

public final class Manifest {

    public static final class permission {

        public static final String KW_SDK_BROADCAST = "com.norlatix.mmjgg.vivo.permission.KW_SDK_BROADCAST";
    }
}
