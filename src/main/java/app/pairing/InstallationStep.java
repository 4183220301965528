/*
 * Seven installation steps, declared from BIENVENUE through FIN, so ordinals follow this order.
 */
package app.pairing;

public enum InstallationStep {
    BIENVENUE,
    CAMERA,
    APPAIRAGE,
    SCAN,
    TAPER,
    DEMARRAGE,
    FIN
}
