package l2;

/** Stand-in for the Google Mobile Ads SDK's ad client handle (obfuscated name l2.n). */
public class n {
}
