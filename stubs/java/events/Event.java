// Stand-in for the Compose library value StateSetterLambda's default variant hands to the function in its state, under the invented name it casts to (plain: no member is called, no caller builds that variant).
package events;

public class Event {
}
