package com.telnelor.chaosStrike;

/**
 * Auto-generated file containing permission strings.
 *
 */
public final class Manifest {

    /**
     * Required permissions generated from the AndroidManifest.
     */
    public static final class permission {

        /**
         * Generated from the manifest, so edit the manifest rather than this constant.
         */
        public final static java.lang.String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";

    }
}
