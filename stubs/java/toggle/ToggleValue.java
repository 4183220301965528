// Stand-in for the Compose library value StateSetterLambda 5 picks from (whenTrue when condition holds, else whenFalse), under the invented name it casts to (plain: no caller builds that variant).
package toggle;

public class ToggleValue {
    public boolean condition;
    public mapping.Selection whenTrue;
    public mapping.Selection whenFalse;
}
