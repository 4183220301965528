// Stand-in for Firebase encoders' Protobuf annotation type as the ML Kit encoders name it.
package app.core3;

public @interface TextSpec {
}
