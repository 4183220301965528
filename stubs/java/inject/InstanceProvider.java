// Stand-in for javax.inject's Provider under a third invented name; it is factory.Provider.
package inject;

public interface InstanceProvider extends factory.Provider {
}
