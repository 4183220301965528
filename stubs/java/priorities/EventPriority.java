// Stand-in for Firebase transport's Priority under the invented name RuntimeHelper uses.
package priorities;

public class EventPriority {
}
