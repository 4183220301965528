// Stand-in for Compose's ChangeList under the name DispatchTask uses.
package changes;

public class ChangeList {
}
