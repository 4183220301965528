package app.pairing;

/** The AppTheme colours under the names some screens read. */
public final class AppColors {
    public static final long ACCENT = AppTheme.accentColor;
    public static final long ERROR = AppTheme.errorColor;
    public static final long Danger = AppTheme.errorColor;
    public static final long LABEL = AppTheme.labelColor;
    public static final long TextPrimary = AppTheme.textColor;
    public static final long TextMuted = AppTheme.secondaryTextColor;
    // A field: white with the light border of the sync chip.
    public static final long FieldBackground = AppTheme.colorOnSurface;
    public static final long FieldBorder = AppTheme.colorNeutralCharcoal;
    // Sync status dot, as PointageScreen.StatusChip: stopped, sending, error, sent, waiting.
    public static final long StatusOff = AppTheme.colorNeutralGraphite;
    public static final long StatusBusy = AppTheme.colorBrandGreen;
    public static final long StatusError = AppTheme.colorBrandSky;
    public static final long StatusOk = AppTheme.colorNeutralGrayLight;
    public static final long StatusIdle = AppTheme.colorNeutralWhite;
}
