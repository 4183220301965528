// Stand-in for the library surface that TaskHolder's kind 2 holds: a type only.
package app.capture;

public class h3_2 {
}
