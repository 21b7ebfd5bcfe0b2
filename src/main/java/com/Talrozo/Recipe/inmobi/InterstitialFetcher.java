/*
 * The same success and failure callback pair, declared separately for interstitial fetches.
 */
package com.Talrozo.Recipe.inmobi;

public interface InterstitialFetcher {
     void onFetchSuccess();

     void onFetchFailure();
}
