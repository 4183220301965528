// Stand-in for a material3 composition-local default value class under the obfuscated name ValueProvider builds.
package i2;

public final class g2_2 {
}
