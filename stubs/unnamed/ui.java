package unnamed;

/**
 * Stand-in for the image loader's painter input under its obfuscated name: the request, how two
 * models compare, and the loader.
 */
public final class ui {
    public final v21 request;
    public final j30 equality;
    public final gi2 loader;

    public ui(v21 request, j30 equality, gi2 loader) {
        this.request = request;
        this.equality = equality;
        this.loader = loader;
    }
}
