package com.mopub.mobileads;

/** Stand-in for the MoPub SDK's ad error codes. */
public enum MoPubErrorCode {
    /**
     * Only NO_FILL exists here. MoPub's real enum has many more codes.
     */
    NO_FILL
}
