// Stand-in for the library classes merged under the obfuscated name a7.e_2 (here the take-picture callback TaskRunner passes on).
package a7;

public class e_2 {
}
