package com.minevex.lebaseball;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
