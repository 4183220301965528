package app.capture;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;

import kotlin.jvm.functions.Function0;

/**
 * L'heure du téléphone. {@link #now()} est l'heure locale que lisent le pointage et l'envoi ;
 * l'instance de sorte 5 rend le décalage UTC en minutes (champ {@code fuseau} de l'envoi).
 */
public final class Clock implements Function0<Object> {
    /** Horloge lue par {@link #now()} ; celle du téléphone. */
    public static java.time.Clock source = java.time.Clock.systemDefaultZone();

    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }

    public static LocalDateTime now() {
        return LocalDateTime.now(source);
    }

    @Override
    public final Object invoke() {
        // Kind 5: the offset from UTC in minutes, e.g. 60 in Paris in winter.
        return OffsetDateTime.now(source).getOffset().getTotalSeconds() / 60;
    }
}
