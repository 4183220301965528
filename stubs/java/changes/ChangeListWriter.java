// Stand-in for Compose's ComposerChangeListWriter under the name DispatchTask uses.
package changes;

public class ChangeListWriter {
    public ChangeList changeList;
    public boolean startPending;
}
