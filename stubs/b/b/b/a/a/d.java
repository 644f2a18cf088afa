// Plain stand-in for the ad SDK's ad request (obfuscated b.b.b.a.a.d); no network.
package b.b.b.a.a;

public class d {

    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}
