// Stand-in for the Play services base client.
package com.google.android.gms.common.internal;

/**
 * A client connected to a remote service.
 */
public class a_2 {

    private final Object service;

    public a_2(Object service) {
        this.service = service;
    }

    /** Returns the connected service's proxy. */
    public Object m() {
        return service;
    }
}
