package e2;

/** Stand-in for the Google Mobile Ads SDK's ad request (obfuscated name e2.e_2). */
public class e_2 {

    public e_2(a_2 builder) {
    }

    /** Stand-in for the ad request's builder. */
    public static class a_2 {
    }
}
