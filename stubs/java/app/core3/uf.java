// Stand-in for emoji2's MetadataRepoLoaderCallback under the obfuscated name the callers use.
package app.core3;

public interface uf {
    /** onFailed. */
    void a(Throwable error);
}
