package androidx.fragment.app;

/**
 * Stand-in for the Google Mobile Ads SDK's full-screen content callback, obfuscated into the
 * name androidx.fragment.app.u_2.
 */
public abstract class u_2 {

    /** The full-screen ad was dismissed. */
    public abstract void f();

    /** The full-screen ad failed to show. */
    public abstract void j();
}
