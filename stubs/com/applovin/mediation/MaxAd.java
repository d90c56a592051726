// Stand-in for the AppLovin MAX SDK's MaxAd: an ad that was loaded.
package com.applovin.mediation;

/**
 * Empty here, whereas the SDK's MaxAd reports its ad unit id and format.
 */
public interface MaxAd {
}
