// Stand-in for the Compose foundation text value StateSetterLambda 5 stores, under the invented name it uses (plain: no member is called, no caller builds that variant).
package mapping;

public class Selection {
}
