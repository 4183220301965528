// Stand-in for the value type TaskHolder's addPair stores: a type only.
package g7;

public class c_2 {
}
