package florida.lyrics.line;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
