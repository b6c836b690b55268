package l2;

import android.os.RemoteException;

import m3.px;

/**
 * Stand-in for the Google Mobile Ads SDK's native ad loader builder (obfuscated name l2.g0_2).
 * With no ad service, the loader it builds never delivers an ad, so the listener is never called.
 */
public class g0_2 {

    /** Registers the native ad listener. */
    public void l1(px listener) throws RemoteException {
    }

    /** Builds the loader. */
    public e3_2 b() throws RemoteException {
        return new e3_2(new f3_2());
    }
}
