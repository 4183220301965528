package app.pairing;

/** The colours of the employee card and the payment card under their roles, taken from AppTheme. */
public final class ColorTokens {
    public static final long titleColor = AppTheme.colorBrandBlue;
    public static final long subtitleColor = AppTheme.colorBrandOlive;
    public static final long labelColor = AppTheme.colorNeutralGraphite;
    public static final long secondaryTextColor = AppTheme.colorNeutralGraphite;
    public static final long bodyTextColor = AppTheme.colorNeutralIron;
    public static final long amountColor = AppTheme.colorNeutralNight;
    // Warning (orange) and information (navy) messages.
    public static final long activeColor = AppTheme.colorNeutralWhite;
    public static final long inactiveColor = AppTheme.colorBrandOlive;
    public static final long mutedColor = AppTheme.colorNeutralCharcoal;
    public static final long arrivalColor = AppTheme.colorNeutralGrayLight;
    public static final long pauseColor = AppTheme.colorBrandSalmon;
    public static final long pauseBackgroundColor = AppTheme.colorBrandCream;
    public static final long pauseAccentColor = AppTheme.colorBrandPeach;
}
