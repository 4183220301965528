// Stand-in for Compose's text context-menu data source under the invented name the callers use: a c2.e_2.
package session;

public class ContentBlock extends c2.e_2 {
}
