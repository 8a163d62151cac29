package org.ixrenex.gallery;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
