// Stand-in for CameraX camera-pipe's graph config provider (its states) under the name DispatchTask uses.
package pipe;

public class ConfigProvider {
    public static class Value {
        public Object getValue() {
            return null;
        }
    }

    public Value conditionState;
    public Value configState;
    public Value parametersState;
    public Value extraParametersState;
}
