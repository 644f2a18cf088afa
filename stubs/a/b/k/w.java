// Stand-in for AndroidX appcompat's window-decor action bar (obfuscated a.b.k.w). The app's theme
// gives no window-decor action bar, so none is made.
package a.b.k;

public abstract class w extends a_2 {
}
