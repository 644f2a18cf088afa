// Stand-in for AndroidX appcompat's ActionBar (obfuscated a.b.k.a_2).
package a.b.k;

public abstract class a_2 {

    /** Called when this action bar is replaced. */
    public abstract void h();

    /** Shows the home button. */
    public abstract void m(boolean show);
}
