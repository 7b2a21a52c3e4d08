package org.dranetor.treathf;

/**
 * Automatically generated build configuration
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "org.dranetor.treathf";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 30004;
    public static final String VERSION_NAME = "3.0.0";
}
