// Stand-in for the typeface cache of Compose's platform font-family resolution under the readable name
// fonts.Cache: the resolver that turns a font family into a typeface, and the chain of results that
// are not fixed yet (resolvedTypefaces, each node holding the one before).
package fonts;

public class Cache {
    public final Object resolver;
    public Object resolvedTypefaces;

    public Cache(Object resolver) {
        this.resolver = resolver;
    }
}
