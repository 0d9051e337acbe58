// Stand-in for Compose's change-list Operation: a int and b object arguments.
package J;

public class Operation {
    public final int a;
    public final int b;

    public Operation(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public String b(int index) {
        return "IntParameter(" + index + ")";
    }

    public String c(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
