// Stand-in for the Room-style query options that the copied CameraOpener.fetchItems hands on: a type only.
package app.query;

public class QueryOptions {
}
