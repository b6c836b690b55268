package m3;

/**
 * Stand-in for the Google Mobile Ads SDK's native ad listener wrapper (obfuscated name m3.px).
 * The stand-in delivers no native ad, so the wrapped listener is never called.
 */
public class px {

    /** The listener type of the native ads that the app registers. */
    public interface a {
    }

    public px(a listener) {
    }
}
