// Stand-in for Compose's SemanticsPropertyKey under the name CancelAction uses.
package h4;

public class u_2 {
}
