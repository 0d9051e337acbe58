// Stand-in for AndroidX lifecycle's CreationExtras.
package s1;

public abstract class b_2 {
}
