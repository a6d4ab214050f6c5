// Stand-in (stubs/): the mobile ads SDK's ad request, built with its Builder. No ad server exists
// here, so a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
