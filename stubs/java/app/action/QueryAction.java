// Stand-in for the Room-style query action that the copied CameraOpener.fetchItems hands to its database: a constructor only.
package app.action;

public class QueryAction {
    public QueryAction(Object a0, Object a1, Object a2) {}
}
