// Stand-in for Compose foundation's bring-into-view target holder under the name DispatchTask uses.
package scrolling;

public class TargetHolder {
    public Object target;
}
