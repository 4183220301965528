// Stand-in for Firebase transport's persist-event lambda of SQLiteEventStore under the invented name RuntimeHelper uses.
package eventstore;

public class EmployeeRepository {
    public EmployeeRepository(SqlEventStore store, transportctx.UploadContext context, transportctx.EventData event, int kind) {
    }
}
