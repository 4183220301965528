// Stand-in for Play services' Status under the name SessionHolder uses.
package com.google.android.gms.common.api;

public class Status {
}
