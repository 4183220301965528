/*
 * Three presence states; ServiceRecord.getStatus yields only EN_SERVICE or EN_PAUSE.
 */
package app.timeclock;

public enum PresenceState {
    ABSENT,
    EN_SERVICE,
    EN_PAUSE;

    PresenceState() {}
}
