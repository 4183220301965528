package app.pairing;

/** The host activity under the name MainActivity implements; the same role as ActivityHost. */
public interface PermissionRequester extends ActivityHost {
}
