// Stand-in for the AppLovin MAX SDK's MaxError: why a load or display failed.
package com.applovin.mediation;

/**
 * Empty here, whereas the SDK's MaxError gives a code and a message.
 */
public interface MaxError {
}
