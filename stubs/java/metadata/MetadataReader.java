// Stand-in for Firebase transport's metadata-row reading lambda under the name SessionHolder uses.
package metadata;

public final class MetadataReader {
    public MetadataReader(java.util.Map<?, ?> out) {}
}
