/*
 * Callback pair that reports whether a banner fetch succeeded or failed.
 */
package com.Talrozo.Recipe.inmobi;

public interface BannerFetcher {
     void onFetchSuccess();

     void onFetchFailure();
}
