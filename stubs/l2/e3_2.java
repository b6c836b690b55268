package l2;

/** Stand-in for the Google Mobile Ads SDK's empty ad loader (obfuscated name l2.e3_2): it loads nothing. */
public class e3_2 {

    public e3_2(f3_2 f) {
    }
}
