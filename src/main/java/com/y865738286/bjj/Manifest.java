/*
 * Exposes an Android permission name as a compile-time string constant for use in code.
 */
package com.y865738286.bjj;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
