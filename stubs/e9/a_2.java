// Stand-in (stubs/): the app-open ad library's configuration: the b_2 setting, the ad unit and
// the ad request.
package e9;

import g9.b_2;
import j3.f_2;

public class a_2 {

    final b_2 setting;
    final String adUnitId;
    final f_2 request;

    public a_2(b_2 setting, String adUnitId, f_2 request) {
        this.setting = setting;
        this.adUnitId = adUnitId;
        this.request = request;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
