// Stand-in for a Compose type that is only named in signatures.
package r0;

public interface h_2 {
}
