// Stand-in for Compose's FontFamily.Resolver.
package G0;

public interface k_2 {
}
