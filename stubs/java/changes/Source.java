// Stand-in for Compose tooling's source-path projection under the name DispatchTask uses.
package changes;

public interface Source {
    java.util.List collectPath(Integer key);
}
