/*
 * Holds the same messaging permission name under the Cordova package, for reference there.
 */
package org.apache.cordova;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.welbevo.smartdriving3d.permission.C2D_MESSAGE";
    }
}
