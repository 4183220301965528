// Stand-in for a library value that ResponseConverter (kind 19) only type-checks under the invented name the callers use: a type only.
package action;

public class ActionEvent {
}
