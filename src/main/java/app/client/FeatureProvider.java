/*
 * Contract for any type that reports an array of c_2 features.
 */
package app.client;

import app.certs.c_2;

public interface FeatureProvider {
    c_2[] getFeatures();
}
