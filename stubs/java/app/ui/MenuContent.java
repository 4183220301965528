// Stand-in for Compose's text-toolbar menu content under the name the callers use.
package app.ui;

public class MenuContent {
}
