package com.elvotor.breaking;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
