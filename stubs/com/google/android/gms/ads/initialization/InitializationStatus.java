// Stand-in for Google Mobile Ads' start-up status.
package com.google.android.gms.ads.initialization;

/**
 * Declares no methods, unlike the library's getAdapterStatusMap.
 */
public interface InitializationStatus {}
