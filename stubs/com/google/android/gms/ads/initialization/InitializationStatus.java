// Stand-in for the AdMob SDK's InitializationStatus (an ad service, not rebuilt here); the app reads none of it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
