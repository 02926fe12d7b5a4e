/*
 * Delegation service that only inherits the androidbrowserhelper base class's behavior.
 */
package com.dortano.dealers.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
