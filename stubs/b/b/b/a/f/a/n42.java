// Plain stand-in for the ad SDK's interstitial manager (obfuscated b.b.b.a.f.a.n42).
package b.b.b.a.f.a;

import android.os.RemoteException;

public class n42 {

    public interface Ad {
        /** Whether the ad is loaded. */
        boolean T() throws RemoteException;
    }

    /** Null until loading starts. */
    public Ad e;
}
