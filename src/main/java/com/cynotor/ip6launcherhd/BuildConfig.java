package com.cynotor.ip6launcherhd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
