// Stand-in for Compose's NodeChain: c the outer coordinator.
package s0;

public final class NodeChain {
    public t_2 c;
}
