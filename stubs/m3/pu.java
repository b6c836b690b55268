package m3;

/** Stand-in for the Google Mobile Ads SDK's mediation adapter (obfuscated name m3.pu). */
public class pu {
}
