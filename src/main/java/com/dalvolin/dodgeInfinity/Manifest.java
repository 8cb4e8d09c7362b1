package com.dalvolin.dodgeInfinity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The name is prefixed with this app's package, so it is unique to this app.
         */
        public static final String C2D_MESSAGE = "com.dalvolin.dodgeInfinity.permission.C2D_MESSAGE";
    }
}
