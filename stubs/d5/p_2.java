// Stand-in for painterResource(resource).
package d5;

public final class p_2 {
    private p_2() {
    }

    public static h0.f_2 c(f_2 resource, I.r_2 composer, int changed) {
        // Nothing is decoded here, whereas Compose Multiplatform's painterResource reads the file.
        return new h0.f_2(resource.name, resource.path);
    }
}
