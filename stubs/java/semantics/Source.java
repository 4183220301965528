// Stand-in for Compose tooling's source-information reader under the name SessionHolder uses.
package semantics;

public interface Source {
    java.util.List<Object> items(Integer key);
}
