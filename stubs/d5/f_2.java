// Stand-in for a Compose Multiplatform drawable resource: its name and its file on the class path.
package d5;

public final class f_2 {
    public final String name;
    public final String path;

    public f_2(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
