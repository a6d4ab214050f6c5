// Stand-in (stubs/): the app-open ad library's delay before the first ad, which BaseApp passes as
// InitialDelay.NONE. The stand-in library only carries it.
package com.lazygeniouz.aoa.idelay;

public enum InitialDelay {
    NONE
}
