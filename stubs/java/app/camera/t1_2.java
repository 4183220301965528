// Stand-in for Compose foundation's SelectionRegistrar (a = the selections by id, c = the sorted selectables) under the obfuscated name the callers use.
package app.camera;

public class t1_2 {
    public t1_2(long nextId) {
    }

    public static class Selections {
        public Object e(long id) {
            return null;
        }
    }

    public Selections c;
    public l2.v0_2 k;

    public Selections a() {
        return new Selections();
    }

    public java.util.ArrayList<Object> c(Object coordinates) {
        return new java.util.ArrayList<>();
    }
}
