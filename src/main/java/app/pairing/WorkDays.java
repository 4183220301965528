package app.pairing;

import java.util.Arrays;
import java.util.List;

/** The day chips of a schedule, Monday first: bit i of the day mask is names.get(i). */
public final class WorkDays {
    public static final List<String> names = Arrays.asList("Lun", "Mar", "Mer", "Jeu", "Ven", "Sam", "Dim");
}
