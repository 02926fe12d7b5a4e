package com.dortano.dealers.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Inherited behavior is unchanged; keep this super call before any added work.
        super.onCreate();
    }
}
