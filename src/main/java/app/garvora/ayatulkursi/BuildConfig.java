package app.garvora.ayatulkursi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
