// Stand-in for the Compose ui-text Savers that ResponseConverter reads under this second invented name; Codecs.Saver is their type.
package mapping;

public final class StyleCodecs {
    public static Codecs.Saver boolSpec, zoomSpec, meteringSpec, idSpec, awbMode;
}
