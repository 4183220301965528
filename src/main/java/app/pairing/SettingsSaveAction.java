/*
 * Runs one of two save actions on a MainViewModel. Index 0 stores the name held in firstState and
 * puts a message pair into secondState. Any other index reads an address and an active flag from
 * the two states and writes them into a SettingsStore built on the terminal. It then calls save(),
 * then changes.p, then terminal.refreshStatus().
 */
package app.pairing;

import app.data.SettingsStore;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSaveAction implements aa.a_2 {
    public final int index;
    public final MainViewModel viewModel;
    public final l2.v0_2 firstState;
    public final l2.v0_2 secondState;

    public SettingsSaveAction(MainViewModel viewModel, l2.v0_2 firstState, l2.v0_2 secondState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    MainViewModel model = viewModel;
                    l2.m2_2 nameState = firstState;
                    l2.v0_2 messageState = secondState;
                    model.setEstablishmentName((String) nameState.getValue());
                    Boolean error = Boolean.FALSE;
                    // secondState receives a pair of the confirmation text and Boolean.FALSE.
                    messageState.setValue(new m9.h_2("Nom enregistr\u00e9", error));
                    return m9.p_2.a;
                }
            default:
                {
                    MainViewModel model = viewModel;
                    l2.m2_2 addressState = firstState;
                    l2.m2_2 activeState = secondState;
                    String address = (String) addressState.getValue();
                    boolean active = (Boolean) activeState.getValue();
                    SettingsStore settings = new SettingsStore(model.terminal);
                    // A different address drops the previous sync state
                    if (!Intrinsics.areEqual(ja.e_2.w(address).toString(), settings.getSyncUrl())) {
                        settings.clearSync();
                    }
                    // The same ja.e_2.w(address) form is both compared above and stored, so
                    // re-saving an unchanged address does not clear sync state.
                    settings.prefs.putSetting("sync.url", ja.e_2.w(address).toString());
                    // The active flag is stored as "1" or "0".
                    settings.prefs.putSetting("sync.actif", active ? "1" : "0");
                    // The previous sync.erreur value and lastSync are both reset before save() is
                    // called.
                    settings.prefs.putSetting("sync.erreur", null);
                    settings.lastSync = 0L;
                    settings.save();
                    na.u_2 changes = settings.changes;
                    m9.p_2 unit = m9.p_2.a;
                    // changes.p and refreshStatus run only after save() has returned.
                    changes.p(unit);
                    model.terminal.refreshStatus();
                    return unit;
                }
        }
    }
}
