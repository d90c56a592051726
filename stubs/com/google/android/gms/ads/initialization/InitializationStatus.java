// Stand-in for Google Mobile Ads' initialisation status.
package com.google.android.gms.ads.initialization;

/**
 * Empty here, whereas the SDK's status gives a map of each adapter's state.
 */
public interface InitializationStatus {
}
