// Stand-in for Compose Multiplatform's resource environment provider.
package d5;

public final class z_2 {
}
