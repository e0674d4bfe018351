// Stand-in for the Banner 1.4 API (Transformer), which is not served anywhere reachable here;
// written from this app's callers.
package com.youth.banner;

/** A page-turn animation choice; the banner only stores it. */
public class Transformer {
    public static final Transformer Default = new Transformer();

    private Transformer() {
    }
}
