/*
 * Declares a fluent builder step that registers an API class together with d_2 options.
 */
package app.api;

import app.encoding.d_2;

public interface ApiBuilder {
    ApiBuilder addApi(Class api, d_2 options);
}
