package l2;

/** Stand-in for the Google Mobile Ads SDK's empty loader core (obfuscated name l2.f3_2). */
public class f3_2 {
}
