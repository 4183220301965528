// Stand-in for kotlinx.coroutines.flow.SharingCommand (an enum, so not extendable) under the obfuscated name the callers use.
package oa;

public enum d0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
