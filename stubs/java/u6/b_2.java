// Stand-in for the library request TaskHolder's f() hands on: a type only.
package u6;

public class b_2 {
}
