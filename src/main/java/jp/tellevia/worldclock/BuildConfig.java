package jp.tellevia.worldclock;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
