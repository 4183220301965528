/*
 * Declares six button style variants, from PRIMAIRE through DANGER.
 */
package app.pairing;

public enum ButtonStyle { PRIMAIRE, ACCENT, SUCCES, DOUX, CONTOUR, DANGER }
