package l2;

/** Stand-in for the Google Mobile Ads SDK's holder of the shared ad client (obfuscated name l2.p_2). */
public class p_2 {
    public static final p_2 f = new p_2();

    public final n b = new n();
}
