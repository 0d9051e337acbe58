// Stand-in for AdMob's AdRequest.Builder.
package j4;

public final class c_2 {
    public c_2(int flags) {
    }
}
