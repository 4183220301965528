package app.pairing;

/**
 * Only two values exist, so a switch over them needs both cases.
 */
public enum PunchEvent { ARRIVEE_OUBLIEE, FIN_DE_PAUSE }
