package e2;

/** Stand-in for the Google Mobile Ads SDK's ad load error (obfuscated name e2.i_2). */
public class i_2 {
}
