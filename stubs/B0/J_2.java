// Stand-in for Compose's TextStyle.
package B0;

public class J_2 {
}
