// Stand-in for javax.inject's Provider (as Dagger and Firebase transport use it) under the invented name RuntimeHelper uses.
package factory;

public interface Provider {
    Object get();
}
