// Stand-in for Play services' Status under the name SessionHolder and ApiException use (S = status code, T = message).
package com.google.android.gms.common.api;

public class Status {
    public int S;
    public String T;
}
