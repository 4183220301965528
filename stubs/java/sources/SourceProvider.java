// Stand-in for a library source provider under the name SessionHolder uses.
package sources;

public class SourceProvider {
}
