package com.quavitec.cmlite;

public final class Manifest {
    /**
     * Lowercase class name mirrors Android's generated Manifest.permission constant layout.
     */
    public static final class permission {
        /**
         * Name of the application's C2D_MESSAGE permission.
         */
        public static final String C2D_MESSAGE = "com.quavitec.cmlite.permission.C2D_MESSAGE";

    }
}
