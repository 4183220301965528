// Stand-in for javax.inject's Provider under a second invented name; it is factory.Provider.
package holders;

public interface ProviderHolder extends factory.Provider {
}
