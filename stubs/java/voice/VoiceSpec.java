// Stand-in for a library value that ResponseConverter (last kind) only type-checks under the invented name the callers use: a type only.
package voice;

public class VoiceSpec {
}
