package com.elnetix.rythmes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
