// Stand-in for Firebase transport's PriorityMapping under the invented name RuntimeHelper uses.
package mapping;

public final class PriorityMapper {
    public static int toInt(priorities.EventPriority priority) { return 0; }
}
