// Stand-in for Compose runtime's MutableState (getValue).
package app.state;

public class ValueState {
    public <T> T getValue() { return null; }
}
