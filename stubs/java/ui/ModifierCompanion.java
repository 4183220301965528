// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name the callers use: the interface z2.o_2 implements (`INSTANCE` = z2.o_2.a).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = z2.o_2.a;
}
